// Stand-in for Minecraft 1.7.10's Item: only the members that the mod calls, each keeping what it is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;                                    //Unlocalized name
	public CreativeTabs tab;
	public String texture;
	
	public Item func_77655_b(String name)                  //Sets the unlocalized name
	{
		this.name = name;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab)             //Sets the creative tab
	{
		this.tab = tab;
		return this;
	}
	
	public Item func_111206_d(String texture)              //Sets the texture name
	{
		this.texture = texture;
		return this;
	}
	
	public String func_77658_a()                           //Gets the unlocalized name
	{
		return "item." + name;
	}
	
	public String toString()
	{
		return func_77658_a();
	}
}
