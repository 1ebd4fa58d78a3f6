// Stand-in for the part of FML that finds and starts a mod (Minecraft 1.7.10). Run with the @Mod class's name, it loads the
// mod in FML's order, then prints what the mod gave the game, as the game would show it.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader
{
	public static final Properties lang = new Properties();   //The mod's en_US.lang
	
	public static Object load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod annotation, so it is not a mod");
		System.out.println("Loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
		InputStream in = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (in != null)                                    //The game runs without a lang file too
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		Object instance = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					System.out.println("  " + method.getName() + "(" + event.getClass().getSimpleName() + ")");
					method.invoke(instance, event);
				}
		return instance;
	}
	
	public static boolean hasTexture(String texture, String kind)   //kind is "blocks" or "items"
	{
		String[] parts = texture.split(":");
		// A texture name without a colon makes parts[1] throw here, while Minecraft reads such a
		// name as one in the minecraft domain.
		return Loader.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null;
	}
	
	private static String translated(String key)           //The game shows the raw key where the lang file has none
	{
		return "\"" + lang.getProperty(key, key) + "\"";
	}
	
	private static String shown(String texture, String kind)
	{
		return texture + (hasTexture(texture, kind) ? "" : " (missing texture)");
	}
	
	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("Creative tab " + tab + " " + translated("itemGroup." + tab) + ", icon " + tab.func_78016_d());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.println("Block " + entry.getKey() + ": " + block + " " + translated(block + ".name") + ", texture "
				+ shown(block.texture, "blocks") + ", hardness " + block.hardness + ", resistance " + block.resistance + ", tab " + block.tab);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("Item " + entry.getKey() + ": " + item + " " + translated(item + ".name") + ", texture "
				+ shown(item.texture, "items") + ", tab " + item.tab);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("Recipe " + recipe.output + " from "
				+ (recipe.rows.isEmpty() ? recipe.ingredients : "\"" + String.join("\" \"", recipe.rows) + "\" " + recipe.key));
		for (Map.Entry<Block, ItemStack> entry : GameRegistry.smelting.entrySet())
			System.out.println("Smelting " + entry.getKey() + " gives " + entry.getValue() + ", " + GameRegistry.experience.get(entry.getKey()) + " xp");
	}
}
