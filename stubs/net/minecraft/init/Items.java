// Stand-in for Minecraft 1.7.10's Items: only the vanilla items that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151119_aD = new Item().func_77655_b("clayBall");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
