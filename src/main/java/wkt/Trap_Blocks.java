package wkt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Trap_Blocks  extends Block{

	protected Trap_Blocks(Material material) {
		super(material);
	}

	
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		// No collision box, so whoever steps onto the block falls through it.
		return null;
	}

}
