/*
 * Loads the OreDoubling mod once through the stub Loader while capturing what it prints, then
 * checks what the mod left in the stub registries: its creative tab, items, ore blocks, crafting
 * recipes and smelting results. All tests share the static state set up in load(), namely mod,
 * printed and the GameRegistry maps, and only read it, so they can run in any order. block(i) maps
 * an index from 0 to 11 onto a material and tier, and three tests use it to walk all twelve ore
 * blocks. assertCrafts finds a recipe by its output and counts its ingredients.
 */
package net.bravevex.oredoubling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.bravevex.od.OdBlock.OdBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDoublingTest
{
	/**
	 * Instance returned by Loader.load; its item fields are compared by identity with what the
	 * registries hold.
	 */
	static OreDoubling mod;
	static String printed;                             //What the loader printed while loading the mod
	static String[] materials = {"Diamond", "Iron", "Emerald", "Gold"};   //The order of the blocks' fields, three tiers each
	
	@BeforeClass
	public static void load() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to a buffer so the printed handler order can be checked, and System.out is
		// put back right after loading so later test output shows again.
		System.setOut(new PrintStream(buffer));
		mod = (OreDoubling) Loader.load(OreDoubling.class.getName());
		System.setOut(out);
		printed = buffer.toString();
	}
	
	static Block block(int i)                          //Tier i % 3 of material i / 3
	{
		// For i = 7, materials[2] is "Emerald" and the tier is 7 % 3 + 1 = 2, giving
		// "EmeraldOre2". A name that was never registered gives null.
		return GameRegistry.blocks.get(materials[i / 3] + "Ore" + (i % 3 + 1));
	}
	
	@Test
	public void loadsTheModAndRunsItsHandlersInOrder()
	{
		// The handlers must run as preinit, init, then postinit, the order of the loader's event
		// loop; the method names keep the mod's own capitalisation.
		assertEquals("Loading od: Ore Doubling V1.0\n  Preinit(FMLPreInitializationEvent)\n  init(FMLInitializationEvent)\n"
			+ "  Postinit(FMLPostInitializationEvent)\n", printed);
	}
	
	@Test
	public void everyItemAndBlockCarriesTheTabWhoseIconIsTheDoublingCompound()
	{
		// Exactly one tab may exist, so a second tab made anywhere fails this test.
		assertEquals(Collections.singletonList(OreDoubling.tabOD), CreativeTabs.tabs);
		assertEquals("tabOD", OreDoubling.tabOD.label);
		assertSame(mod.ItemDoublingCompound, OreDoubling.tabOD.func_78016_d());
		for (Item item : GameRegistry.items.values())
			assertSame(OreDoubling.tabOD, item.tab);
		for (Block block : GameRegistry.blocks.values())
			assertSame(OreDoubling.tabOD, block.tab);
	}
	
	@Test
	public void itemsAreRegisteredUnderTheirNamesWithTheirTextures()
	{
		String[] names = {"CompoundMix", "StoneParticles", "IronParticles", "GoldParticles", "DiamondParticles", "EmeraldParticles",
			"DoublingCompound", "TripplingCompound", "QuadruplingCompound", "IronGoldGrindingComposite", "GoldDiamondGrindingComposite",
			"DiamondEmeraldGrindingComposite"};
		// The registry is a LinkedHashMap, so comparing lists also checks the registration order,
		// not just the set of names.
		assertEquals(Arrays.asList(names), new ArrayList<String>(GameRegistry.items.keySet()));
		for (String name : names)
		{
			assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
			assertEquals("od:" + name, GameRegistry.items.get(name).texture);
		}
	}
	
	@Test
	public void oreBlocksAreRegisteredByTierAsHardStone()
	{
		// 12 is four materials times three tiers, so no block beyond those that block(i) reaches
		// is allowed.
		assertEquals(12, GameRegistry.blocks.size());
		for (int i = 0; i < 12; i++)
		{
			Block block = block(i);
			assertEquals("tile." + materials[i / 3] + "Ore" + (i % 3 + 1), block.func_149739_a());
			assertTrue(block instanceof OdBlock);
			assertSame(Material.field_151576_e, block.material);
			// A delta of 0 demands exact float equality.
			assertEquals(25.0F, block.hardness, 0);
			assertEquals(100000.0F, block.resistance, 0);
			assertSame(Block.field_149769_e, block.sound);
			assertEquals("od:" + materials[i / 3] + "Ore", block.texture);
		}
	}
	
	@Test
	public void everyItemAndBlockHasItsArtAndDisplayName()
	{
		assertTrue(Loader.lang.containsKey("itemGroup.tabOD"));
		for (Item item : GameRegistry.items.values())
			assertTrue(item + " has its art and name", Loader.hasTexture(item.texture, "items") && Loader.lang.containsKey(item + ".name"));
		for (Block block : GameRegistry.blocks.values())
			assertTrue(block + " has its art and name", Loader.hasTexture(block.texture, "blocks") && Loader.lang.containsKey(block + ".name"));
	}
	
	@Test
	public void craftingGivesTheRecipesOfInit()
	{
		// 25 is the 13 recipes checked one by one below plus the 12 ore-block recipes in the loop.
		assertEquals(25, GameRegistry.recipes.size());
		assertCrafts(4, Items.field_151119_aD, Blocks.field_150435_aG, 1);
		// The grid holds four x cells, which is why four stone are expected.
		assertEquals(Arrays.asList(" x ", "x x", " x "), assertCrafts(16, mod.ItemStoneParticles, Blocks.field_150348_b, 4).rows);
		assertCrafts(8, mod.ItemDiamondParticles, Items.field_151045_i, 5);
		assertCrafts(12, mod.ItemIronParticles, Items.field_151042_j, 5);
		assertCrafts(10, mod.ItemGoldParticles, Items.field_151043_k, 5);
		assertCrafts(6, mod.ItemEmeraldParticles, Items.field_151166_bC, 5);
		assertCrafts(6, mod.ItemIronGoldGrindingComposite, mod.ItemGoldParticles, 2, Items.field_151145_ak, 1, mod.ItemIronParticles, 2);
		assertCrafts(4, mod.ItemGoldDiamondGrindingComposite, mod.ItemGoldParticles, 2, Items.field_151145_ak, 3, mod.ItemDiamondParticles, 4);
		assertCrafts(2, mod.ItemDiamondEmeraldGrindingComposite, mod.ItemEmeraldParticles, 2, Items.field_151145_ak, 5, mod.ItemDiamondParticles, 2);
		assertCrafts(12, mod.ItemCompoundMix, mod.ItemStoneParticles, 3, Items.field_151119_aD, 4);
		// The first row must be blank, so this shaped recipe fills only the lower rows.
		assertEquals("   ", assertCrafts(6, mod.ItemDoublingCompound, mod.ItemCompoundMix, 3, mod.ItemIronGoldGrindingComposite, 1).rows.get(0));
		assertCrafts(4, mod.ItemTripplingCompound, mod.ItemCompoundMix, 5, mod.ItemGoldDiamondGrindingComposite, 2);
		assertCrafts(2, mod.ItemQuadruplingCompound, mod.ItemCompoundMix, 6, mod.ItemDiamondEmeraldGrindingComposite, 3);
		// This order matches materials: diamond, iron, emerald, gold ore. Tier i % 3 picks the
		// compound, so i = 4 is iron ore with the trippling compound giving one IronOre2.
		Block[] ores = {Blocks.field_150482_ag, Blocks.field_150366_p, Blocks.field_150412_bA, Blocks.field_150352_o};
		Item[] compounds = {mod.ItemDoublingCompound, mod.ItemTripplingCompound, mod.ItemQuadruplingCompound};
		for (int i = 0; i < 12; i++)
			assertCrafts(1, block(i), ores[i / 3], 1, compounds[i % 3], 1);
	}
	
	//Checks the count of output's recipe and that it takes exactly the given ingredients, each followed by how many
	private static GameRegistry.Recipe assertCrafts(int count, Object output, Object... ingredients)
	{
		// Only the first recipe whose output is that exact object is checked; a second recipe for
		// the same output is not looked at.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
			{
				assertEquals(count, recipe.output.size);
				StringBuilder grid = new StringBuilder();
				for (String row : recipe.rows)
					grid.append(row.replace(" ", ""));
				// total counts every shapeless ingredient and every non-blank grid cell, and each
				// listed ingredient subtracts what it takes. For the stone particles grid "xxxx",
				// total is 4, four stone are taken, and 0 is left, meaning nothing else is used.
				int total = recipe.ingredients.size() + grid.length();
				for (int i = 0; i < ingredients.length; i += 2)
				{
					int taken = Collections.frequency(recipe.ingredients, ingredients[i]);
					for (char c : grid.toString().toCharArray())
						taken += recipe.key.get(c) == ingredients[i] ? 1 : 0;
					assertEquals(output + " takes " + ingredients[i], ingredients[i + 1], taken);
					total -= taken;
				}
				assertEquals(output + " takes nothing else", 0, total);
				return recipe;
			}
		throw new AssertionError("no recipe gives " + output);
	}
	
	@Test
	public void eachTierSmeltsToTwoThreeOrFourWithExperienceGrowingByTheMaterialsStep()
	{
		// One output per material, in the order of materials.
		Item[] outputs = {Items.field_151045_i, Items.field_151042_j, Items.field_151166_bC, Items.field_151043_k};
		// The experience step of each material, in the same order.
		float[] steps = {5, 2, 6, 3};
		assertEquals(12, GameRegistry.smelting.size());
		for (int i = 0; i < 12; i++)
		{
			ItemStack output = GameRegistry.smelting.get(block(i));
			assertSame(outputs[i / 3], output.item);
			// Tiers 0, 1 and 2 give 2, 3 and 4 items.
			assertEquals(i % 3 + 2, output.size);
			// For i = 10, the material is Gold (step 3) and the tier is 1, so the size is 3 and
			// the experience is 3 × (3 − 1) = 6.
			assertEquals(steps[i / 3] * (output.size - 1), GameRegistry.experience.get(block(i)), 0);
		}
	}
}
