package wkt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Cheat_Carpet  extends Block{

	protected Cheat_Carpet(Material material) {
		super(material);
	}

	
	public void func_149724_b(World world, int x, int y, int z, Entity entity){
		// Walking on it makes the same strength 4 call at the block's own position.
		world.func_72876_a((Entity) null, x, y, z, 4.0F, true);	
	}

}
