// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
