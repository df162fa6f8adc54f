// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}

	/** Called when the food is eaten; this food has no effect of its own. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
