/*
 * Defines an item whose use handler sets the world time to 16000 and returns the held stack
 * unchanged, so using it uses nothing up.
 */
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

		float partialTicks = 1.0F;
		// With partialTicks at 1.0 each blend reduces to the later value, e.g. 10.0 + (12.7 -
		// 10.0) * 1.0 = 12.7, cast to 12.
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		world.func_72877_b(16000);
		return itemstack;
	}

	
}
