// Stand-in for Minecraft 1.7.10's CreativeTabs: only the members that the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();   //Every tab made, as the game lists them
	public final String label;
	
	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}
	
	public abstract Item func_78016_d();                   //Gets the tab's icon item
	
	public String toString()
	{
		return label;
	}
}
