// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	/** Each explosion as {x, y, z, strength, smoking ? 1 : 0}. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	public long time;
	/** The positions {x, y, z} that get redstone power. */
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	public final Random field_73012_v = new Random();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] {x, y, z, strength, smoking ? 1 : 0});
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(Arrays.asList(x, y, z));
	}

	/** The player nearest to x, y, z within distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}
}
