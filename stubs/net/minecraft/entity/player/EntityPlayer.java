// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
