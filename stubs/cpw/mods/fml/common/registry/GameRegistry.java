// Stand-in for FML's GameRegistry (Minecraft 1.7.10): keeps what the mod registers so that the start and the tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();   //By registry name
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();      //By registry name
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> experience = new HashMap<Block, Float>();
	
	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();                  //The grid, empty for a shapeless recipe
		public final Map<Character, Object> key = new HashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();           //Shapeless ingredients
		
		Recipe(ItemStack output)
		{
			this.output = output;
			recipes.add(this);
		}
	}
	
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)           //The rows come first, then character and ingredient pairs
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		new Recipe(output).ingredients.addAll(Arrays.asList(params));
	}
	
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
