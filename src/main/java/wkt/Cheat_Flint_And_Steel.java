/*
 * Defines an item whose use handler sets the using player on fire for a random length and returns
 * the stack unchanged.
 */
package wkt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Cheat_Flint_And_Steel  extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{

		float partialTicks = 1.0F;
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
    
		// nextInt(60) yields 0 to 59, so the length runs from 20 to 79; a roll of 0 gives 20.
		entity.func_70015_d(entity.field_70170_p.field_73012_v.nextInt(60)+20);
		return itemstack;
	}

	
}
