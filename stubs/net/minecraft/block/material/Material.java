// Stand-in for Minecraft 1.7.10's Material: only the members that the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();   //Rock
}
