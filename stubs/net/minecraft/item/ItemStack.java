// Stand-in for Minecraft 1.7.10's ItemStack: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object item;                              //The Item or Block
	public final int size;
	
	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}
	
	public ItemStack(Block block, int size)
	{
		this.item = block;
		this.size = size;
	}
	
	public String toString()
	{
		return size + " " + item;
	}
}
