package net.bravevex.oredoubling;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.bravevex.od.OdBlock.OdBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation takes only compile-time constants, so modid, version and name must stay static
 * final literals. modid also prefixes every texture name, e.g. "od" + ":" + "CompoundMix" gives
 * "od:CompoundMix".
 */
@Mod(modid = OreDoubling.modid, version = OreDoubling.version, name = OreDoubling.name)

public class OreDoubling 
{
	//Strings used for the Mod iD
	public static final String modid = "od";         //should be unique and all lower case (preferable) without spaces
	public static final String version = "V1.0";
	public static final String name = "Ore Doubling";
	
	/**
	 * Static so OdBlock can read it in its constructor; it stays null until Preinit assigns it.
	 */
	public static CreativeTabs tabOD;                //Creative tab
	
	
	//Items and blocks
	//General items
	public Item ItemCompoundMix;                     //The uncrafted compound used in most of our recipes
	
	//Ore Blocks
	public static Block BlockDoubleDiamond;
	public static Block BlockTrippleDiamond;
	public static Block BlockQuadrupleDiamond;
	
	public static Block BlockDoubleIron;
	public static Block BlockTrippleIron;
	public static Block BlockQuadrupleIron;
	
	public static Block BlockDoubleEmerald;
	public static Block BlockTrippleEmerald;
	public static Block BlockQuadrupleEmerald;
	
	public static Block BlockDoubleGold;
	public static Block BlockTrippleGold;
	public static Block BlockQuadrupleGold;
	
	//Crafted Compounds
	public Item ItemDoublingCompound;
	public Item ItemTripplingCompound;
	public Item ItemQuadruplingCompound;
	
	//Particles
	public Item ItemStoneParticles;
	public Item ItemIronParticles;
	public Item ItemGoldParticles;
	public Item ItemDiamondParticles;
	public Item ItemEmeraldParticles;
	
	//Grinding compounds
	public Item ItemIronGoldGrindingComposite;
	public Item ItemGoldDiamondGrindingComposite;
	public Item ItemDiamondEmeraldGrindingComposite;
	
	/**
	 * Order matters here: the tab is created first because every item and block takes the value of
	 * tabOD when it is built. The tab's icon method reads ItemDoublingCompound only when the icon
	 * is asked for, which is after this method has assigned it.
	 */
	@Mod.EventHandler
	public void Preinit(FMLPreInitializationEvent event)
	{
		//Sets the creative tab, its icon is the doubling compound
		tabOD = new CreativeTabs("tabOD") {@SideOnly(Side.CLIENT)public Item func_78016_d() {return ItemDoublingCompound;}};
		
		//Setup for items: unlocalized name, creative tab, texture name
		//General
		ItemCompoundMix = new Item().func_77655_b("CompoundMix").func_77637_a(tabOD).func_111206_d(modid + ":" + "CompoundMix");
		//Particles
		ItemStoneParticles = new Item().func_77655_b("StoneParticles").func_77637_a(tabOD).func_111206_d(modid + ":" + "StoneParticles");
		// Each unlocalized name set here is reused in init as the registry name, so names must
		// stay unique across all items, and renaming one changes the name it is registered under.
		ItemIronParticles = new Item().func_77655_b("IronParticles").func_77637_a(tabOD).func_111206_d(modid + ":" + "IronParticles");
		ItemGoldParticles = new Item().func_77655_b("GoldParticles").func_77637_a(tabOD).func_111206_d(modid + ":" + "GoldParticles");
		ItemDiamondParticles = new Item().func_77655_b("DiamondParticles").func_77637_a(tabOD).func_111206_d(modid + ":" + "DiamondParticles");
		ItemEmeraldParticles = new Item().func_77655_b("EmeraldParticles").func_77637_a(tabOD).func_111206_d(modid + ":" + "EmeraldParticles");
		//Compounds
		ItemDoublingCompound = new Item().func_77655_b("DoublingCompound").func_77637_a(tabOD).func_111206_d(modid + ":" + "DoublingCompound");
		ItemTripplingCompound = new Item().func_77655_b("TripplingCompound").func_77637_a(tabOD).func_111206_d(modid + ":" + "TripplingCompound");
		ItemQuadruplingCompound = new Item().func_77655_b("QuadruplingCompound").func_77637_a(tabOD).func_111206_d(modid + ":" + "QuadruplingCompound");
		//Grinding compounds
		ItemIronGoldGrindingComposite = new Item().func_77655_b("IronGoldGrindingComposite").func_77637_a(tabOD).func_111206_d(modid + ":" + "IronGoldGrindingComposite");
		ItemGoldDiamondGrindingComposite = new Item().func_77655_b("GoldDiamondGrindingComposite").func_77637_a(tabOD).func_111206_d(modid + ":" + "GoldDiamondGrindingComposite");
		ItemDiamondEmeraldGrindingComposite = new Item().func_77655_b("DiamondEmeraldGrindingComposite").func_77637_a(tabOD).func_111206_d(modid + ":" + "DiamondEmeraldGrindingComposite");
		
		//Setup for blocks
		//Rock material, unlocalized name and texture name
		BlockDoubleDiamond = new OdBlock(Material.field_151576_e).func_149663_c("DiamondOre1").func_149658_d(modid + ":" + "DiamondOre");
		// All three tiers of a material share one texture. Only the 1, 2 or 3 suffix in the
		// unlocalized name tells them apart, and that suffix also keeps their registry names
		// distinct.
		BlockTrippleDiamond = new OdBlock(Material.field_151576_e).func_149663_c("DiamondOre2").func_149658_d(modid + ":" + "DiamondOre");
		BlockQuadrupleDiamond = new OdBlock(Material.field_151576_e).func_149663_c("DiamondOre3").func_149658_d(modid + ":" + "DiamondOre");
		
		BlockDoubleIron = new OdBlock(Material.field_151576_e).func_149663_c("IronOre1").func_149658_d(modid + ":" + "IronOre");
		BlockTrippleIron= new OdBlock(Material.field_151576_e).func_149663_c("IronOre2").func_149658_d(modid + ":" + "IronOre");
		BlockQuadrupleIron = new OdBlock(Material.field_151576_e).func_149663_c("IronOre3").func_149658_d(modid + ":" + "IronOre");
		
		BlockDoubleEmerald = new OdBlock(Material.field_151576_e).func_149663_c("EmeraldOre1").func_149658_d(modid + ":" + "EmeraldOre");
		BlockTrippleEmerald = new OdBlock(Material.field_151576_e).func_149663_c("EmeraldOre2").func_149658_d(modid + ":" + "EmeraldOre");
		BlockQuadrupleEmerald = new OdBlock(Material.field_151576_e).func_149663_c("EmeraldOre3").func_149658_d(modid + ":" + "EmeraldOre");
		
		BlockDoubleGold = new OdBlock(Material.field_151576_e).func_149663_c("GoldOre1").func_149658_d(modid + ":" + "GoldOre");
		BlockTrippleGold = new OdBlock(Material.field_151576_e).func_149663_c("GoldOre2").func_149658_d(modid + ":" + "GoldOre");
		BlockQuadrupleGold = new OdBlock(Material.field_151576_e).func_149663_c("GoldOre3").func_149658_d(modid + ":" + "GoldOre");
	}
	
	private void getTabIconItem() 
	{
		//Unused
	}
	
	/**
	 * Runs after Preinit, so every block and item field is already set here. substring(5) strips
	 * the five-character "tile." or "item." prefix, e.g. "tile.DiamondOre1" becomes "DiamondOre1".
	 * A name without that prefix would be cut wrongly.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//Setup for blocks
		//registerBlock(commonBlock, Stringname), the name is the unlocalized name without the "tile." prefix
		GameRegistry.registerBlock(BlockDoubleDiamond, BlockDoubleDiamond.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockTrippleDiamond, BlockTrippleDiamond.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockQuadrupleDiamond, BlockQuadrupleDiamond.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(BlockDoubleIron, BlockDoubleIron.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockTrippleIron, BlockTrippleIron.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockQuadrupleIron, BlockQuadrupleIron.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(BlockDoubleEmerald, BlockDoubleEmerald.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockTrippleEmerald, BlockTrippleEmerald.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockQuadrupleEmerald, BlockQuadrupleEmerald.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(BlockDoubleGold, BlockDoubleGold.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockTrippleGold, BlockTrippleGold.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockQuadrupleGold, BlockQuadrupleGold.func_149739_a().substring(5));
		
		//Setup for Items  
		//Registered under the unlocalized name without the "item." prefix
		GameRegistry.registerItem(ItemCompoundMix, ItemCompoundMix.func_77658_a().substring(5));
		//Particles
		GameRegistry.registerItem(ItemStoneParticles, ItemStoneParticles.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemIronParticles, ItemIronParticles.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemGoldParticles, ItemGoldParticles.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemDiamondParticles, ItemDiamondParticles.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemEmeraldParticles, ItemEmeraldParticles.func_77658_a().substring(5));
		//Compounds
		GameRegistry.registerItem(ItemDoublingCompound, ItemDoublingCompound.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemTripplingCompound, ItemTripplingCompound.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemQuadruplingCompound, ItemQuadruplingCompound.func_77658_a().substring(5));
		//Grinding compounds
		GameRegistry.registerItem(ItemIronGoldGrindingComposite, ItemIronGoldGrindingComposite.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemGoldDiamondGrindingComposite, ItemGoldDiamondGrindingComposite.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemDiamondEmeraldGrindingComposite, ItemDiamondEmeraldGrindingComposite.func_77658_a().substring(5));
		
		//Setup for recipes
		//Base Recipes
		//Base item recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), Blocks.field_150435_aG);   //4 clay balls from 1 clay block
		// The centre slot is empty, so the shape needs stone on all four sides: 1 stone yields 4
		// particles.
		GameRegistry.addShapedRecipe(new ItemStack(ItemStoneParticles, 16), " x ", "x x", " x ", 'x',  Blocks.field_150348_b);  //16 stone particles from 4 stone
		
		//Particle recipes
		GameRegistry.addShapedRecipe(new ItemStack(ItemDiamondParticles, 8), "x x", " x ", "x x", 'x', Items.field_151045_i);  //8 diamond particles from 5 diamonds
		GameRegistry.addShapedRecipe(new ItemStack(ItemIronParticles, 12), "x x", " x ", "x x", 'x', Items.field_151042_j);    //12 iron particles from 5 iron
		GameRegistry.addShapedRecipe(new ItemStack(ItemGoldParticles, 10), "x x", " x ", "x x", 'x', Items.field_151043_k);    //10 gold particles from 5 gold
		// Yield per ingot or gem: diamond 8/5 = 1.6, iron 12/5 = 2.4, gold 10/5 = 2, emerald 6/5 =
		// 1.2.
		GameRegistry.addShapedRecipe(new ItemStack(ItemEmeraldParticles, 6), "x x", " x ", "x x", 'x', Items.field_151166_bC);  //6 emerald particles from 5 emeralds
		
		//Crafting compounds
		//Grinding compound recipes
		GameRegistry.addShapedRecipe(new ItemStack(ItemIronGoldGrindingComposite, 6), " i ", "gfg", " i ", 'g', ItemGoldParticles, 'f', Items.field_151145_ak, 'i', ItemIronParticles);   //6 igc from 2 gold and 2 iron particles and 1 flint
		// 3 flint, 4 diamond particles and 2 gold particles give 4 composites.
		GameRegistry.addShapedRecipe(new ItemStack(ItemGoldDiamondGrindingComposite, 4), "fdg", "dfd", "gdf", 'g', ItemGoldParticles, 'f', Items.field_151145_ak, 'd', ItemDiamondParticles);
		// 5 flint, 4 emerald particles and 2 diamond particles give 2 composites.
		GameRegistry.addShapedRecipe(new ItemStack(ItemDiamondEmeraldGrindingComposite, 2), "fef", "dfd", "fef", 'e', ItemEmeraldParticles, 'f', Items.field_151145_ak, 'd', ItemDiamondParticles);
		
		//Compound recipes
		GameRegistry.addShapedRecipe(new ItemStack(ItemCompoundMix, 12), " s ", "scs", "ccc",'s' , ItemStoneParticles, 'c', Items.field_151119_aD); //12 compound mix from 3 stone particles and 4 clay balls
		// The blank top row is part of the shape, so the mix and composite must sit in the lower
		// two rows of a 3x3 grid. 3 mix and 1 composite give 6 compounds, which is half a mix and
		// a sixth of a composite each.
		GameRegistry.addShapedRecipe(new ItemStack(ItemDoublingCompound, 6), "   ", " m ", "mgm", 'g', ItemIronGoldGrindingComposite, 'm', ItemCompoundMix); //6 doubling from mix and igc
		
		// 5 mix and 2 composites give 4 compounds.
		GameRegistry.addShapedRecipe(new ItemStack(ItemTripplingCompound, 4), " m ", "mgm", "mgm", 'g', ItemGoldDiamondGrindingComposite, 'm', ItemCompoundMix);    //4 tripling from mix and gdc
		// Fills the whole grid: 6 mix and 3 composites give 2 compounds, which is 3 mix and 1.5
		// composites each.
		GameRegistry.addShapedRecipe(new ItemStack(ItemQuadruplingCompound, 2), "mgm", "mgm", "mgm", 'g', ItemDiamondEmeraldGrindingComposite, 'm', ItemCompoundMix);  //2 quadrupling from mix and dec
		
		//Ore block recipes
		GameRegistry.addShapelessRecipe(new ItemStack(BlockDoubleDiamond, 1), Blocks.field_150482_ag, ItemDoublingCompound); //1 block ore from diamond ore and double compound
		// Each tiered ore block costs one vanilla ore plus one compound. The compound tier alone
		// sets how many items smelting the block returns.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockTrippleDiamond, 1), Blocks.field_150482_ag, ItemTripplingCompound); //1 block ore from diamond ore and tripple compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockQuadrupleDiamond, 1), Blocks.field_150482_ag, ItemQuadruplingCompound); //1 block ore from diamond ore and quad compound
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlockDoubleEmerald, 1), Blocks.field_150412_bA, ItemDoublingCompound);     //1 block ore from emerald ore and double compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockTrippleEmerald, 1), Blocks.field_150412_bA, ItemTripplingCompound);   //1 block ore from emerald ore and tripple compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockQuadrupleEmerald, 1), Blocks.field_150412_bA, ItemQuadruplingCompound); //1 block ore from emerald ore and quad compound
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlockDoubleIron, 1), Blocks.field_150366_p, ItemDoublingCompound);          //1 block ore from iron ore     and double compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockTrippleIron, 1), Blocks.field_150366_p, ItemTripplingCompound);        //1 block ore from iron ore     and tripple compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockQuadrupleIron, 1), Blocks.field_150366_p, ItemQuadruplingCompound);    //1 block ore from iron ore     and quad compound
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlockDoubleGold, 1), Blocks.field_150352_o, ItemDoublingCompound);    //1 block ore from gold ore         and double compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockTrippleGold, 1), Blocks.field_150352_o, ItemTripplingCompound);  //1 block ore from gold ore         and tripple compound
		GameRegistry.addShapelessRecipe(new ItemStack(BlockQuadrupleGold, 1), Blocks.field_150352_o, ItemQuadruplingCompound); //1 block ore from gold ore         and quad compound
		
		//Setup for Smelting
		GameRegistry.addSmelting(BlockDoubleDiamond, new ItemStack(Items.field_151045_i, 2), 5.0F); //2 diamond from doubling
		// Experience grows with the tier. It is a per-material step times the output count minus
		// one, e.g. diamond 5 × (4 − 1) = 15 and iron 2 × (3 − 1) = 4. The step is 5 for diamond,
		// 6 for emerald, 2 for iron and 3 for gold.
		GameRegistry.addSmelting(BlockTrippleDiamond, new ItemStack(Items.field_151045_i, 3), 10.0F); //3 diamond from trippling
		GameRegistry.addSmelting(BlockQuadrupleDiamond, new ItemStack(Items.field_151045_i, 4), 15.0F); //4 diamond from quadrupling
		
		GameRegistry.addSmelting(BlockDoubleEmerald, new ItemStack(Items.field_151166_bC, 2), 6.0F);   //2 emerald from doubling
		GameRegistry.addSmelting(BlockTrippleEmerald, new ItemStack(Items.field_151166_bC, 3), 12.0F);  //3 emerald from trippling
		GameRegistry.addSmelting(BlockQuadrupleEmerald, new ItemStack(Items.field_151166_bC, 4), 18.0F); //4 emerald from quadrupling
		
		GameRegistry.addSmelting(BlockDoubleIron, new ItemStack(Items.field_151042_j, 2), 2.0F); //2 iron from doubling
		GameRegistry.addSmelting(BlockTrippleIron, new ItemStack(Items.field_151042_j, 3), 4.0F); //3 iron from trippling
		GameRegistry.addSmelting(BlockQuadrupleIron, new ItemStack(Items.field_151042_j, 4), 6.0F); //4 iron from quadrupling
		
		GameRegistry.addSmelting(BlockDoubleGold, new ItemStack(Items.field_151043_k, 2), 3.0F); //2 gold from doubling
		GameRegistry.addSmelting(BlockTrippleGold, new ItemStack(Items.field_151043_k, 3), 6.0F); //3 gold from trippling
		GameRegistry.addSmelting(BlockQuadrupleGold, new ItemStack(Items.field_151043_k, 4), 9.0F); //4 gold from quadrupling
	}
	
	@Mod.EventHandler
	public void Postinit(FMLPostInitializationEvent event)
	{
		
	}
}
