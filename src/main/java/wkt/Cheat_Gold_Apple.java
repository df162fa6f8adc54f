/*
 * Defines a food item that, once eaten, applies eight potion effects to the eater and then lets
 * the superclass finish the usual eaten-food handling.
 */
package wkt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Cheat_Gold_Apple  extends ItemFood{

	public Cheat_Gold_Apple(int heal, float modifier, boolean wolfFood) {
		super(heal, modifier, wolfFood);
	}


	protected void func_77849_c(ItemStack stack,
	 World world, EntityPlayer player)
	{
		// Every effect uses duration 999999999 ticks and amplifier 6, which counts from zero and
		// so means level 7; at 20 ticks a second that duration is about 578 days.
		player.func_70690_d(new PotionEffect(
		 Potion.field_76436_u.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_82731_v.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_76437_t.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_76438_s.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_76431_k.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_76440_q.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_76419_f.field_76415_H,
		 999999999, 6));
		player.func_70690_d(new PotionEffect(
		 Potion.field_76421_d.field_76415_H,
		 999999999, 6));
		// Called last, so the normal food handling still runs after all eight effects are in
		// place.
		super.func_77849_c(stack, world, player);
	}
}
