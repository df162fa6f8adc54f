/*
 * Defines an item that, on use, sets off a strength 8 explosion at block coordinates taken from
 * the user's position and returns the stack unchanged.
 */
package wkt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//8
public class Explosion_Telecontroller_2 extends Item{

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{

		float partialTicks = 1.0F;
		// The (int) cast truncates toward zero, so a negative coordinate such as -3.7 becomes -3
		// rather than -4, and the blast can land one block off on that side.
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		world.func_72876_a((Entity) null, i, j, k, 8.0F, true);
		return itemstack;
	}

	
}
