package net.bravevex.od.OdBlock;

import net.bravevex.oredoubling.OreDoubling;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OdBlock extends Block 
{
	public OdBlock(Material blockMaterial)
	{
		super(blockMaterial);
		// Reads the static tab at construction, so blocks must be built after Preinit assigns
		// tabOD.
		func_149647_a(OreDoubling.tabOD);             //Sets the creative tab
		func_149711_c(25.0F);                         //Sets the hardness
		func_149672_a(field_149769_e);                //Sets the sound made
		func_149752_b(100000.0F);                     //Sets the explosion resistance
	}
}
