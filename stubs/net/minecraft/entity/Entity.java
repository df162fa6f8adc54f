// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public World field_70170_p;
	/** Seconds of fire, 0 when not burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fire = seconds;
	}
}
