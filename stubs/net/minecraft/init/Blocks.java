// Stand-in for Minecraft 1.7.10's Blocks: only the vanilla blocks that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * In Minecraft these blocks are named clay, oreDiamond, oreEmerald, oreIron and oreGold, and
	 * clay uses Material.clay.
	 */
	public static final Block field_150435_aG = new Block(new Material()).func_149663_c("clayBlock");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("diamondOre");
	public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("emeraldOre");
	public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("ironOre");
	public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("goldOre");
}
