// Stand-in for Minecraft 1.7.10's Block: only the members that the mod calls, each keeping what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final String field_149769_e = "stone";   //The stone sound
	
	public final Material material;
	public CreativeTabs tab;
	public float hardness;
	public String sound;
	public float resistance;
	public String name;                                    //Unlocalized name
	public String texture;
	
	public Block(Material material)
	{
		this.material = material;
	}
	
	public Block func_149647_a(CreativeTabs tab)           //Sets the creative tab
	{
		this.tab = tab;
		return this;
	}
	
	public Block func_149711_c(float hardness)             //Sets the hardness
	{
		this.hardness = hardness;
		return this;
	}
	
	public Block func_149672_a(String sound)               //Sets the sound made
	{
		this.sound = sound;
		return this;
	}
	
	public Block func_149752_b(float resistance)           //Sets the explosion resistance
	{
		this.resistance = resistance;
		return this;
	}
	
	public Block func_149663_c(String name)                //Sets the unlocalized name
	{
		this.name = name;
		return this;
	}
	
	public Block func_149658_d(String texture)             //Sets the texture name
	{
		this.texture = texture;
		return this;
	}
	
	public String func_149739_a()                          //Gets the unlocalized name
	{
		return "tile." + name;
	}
	
	public String toString()
	{
		return func_149739_a();
	}
}
