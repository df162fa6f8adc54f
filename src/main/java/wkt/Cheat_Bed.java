package wkt;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Cheat_Bed  extends Item{

	protected Cheat_Bed(Material material) {
	}

	public Cheat_Bed(){
		
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{

		// With the factor at 1.0 each blend below collapses to the current coordinate: previous
		// 10.0, current 12.5 gives 12.5.
		float f2 = 1.0F;
		int i;
      	int j;
		int k;
      double d6 = entity.field_70169_q + (entity.field_70165_t
       - entity.field_70169_q) * f2;
      double d10 = entity.field_70167_r + (entity.field_70163_u
       - entity.field_70167_r) * f2 + 1.62D - entity.field_70129_M;
      double d14 = entity.field_70166_s + (entity.field_70161_v
       - entity.field_70166_s) * f2;
      i = (int) d6;
      j = (int) d10;
      k = (int) d14;
		// Passes the fixed value 16000 on every use, and the stack is returned unchanged, so
		// nothing is consumed.
		world.func_72877_b(16000);
		return itemstack;
	}

	
}
