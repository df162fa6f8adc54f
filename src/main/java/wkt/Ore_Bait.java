/*
 * Defines a block that sets off a strength 4 explosion at its own position when a player destroys
 * it.
 */
package wkt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Ore_Bait  extends Block{

	protected Ore_Bait(Material material) {
		super(material);
	}

	
	/**
	 * The metadata argument is ignored, so the blast happens whatever it holds.
	 */
	public void func_149664_b(World world, int x, int y, int z, int meta){
		
		EntityPlayer entity = world.func_72977_a(x, y, z, -1);
		world.func_72876_a((Entity) null, x, y, z, 4.0F, true);	
	}

}
