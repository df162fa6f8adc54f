// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Handed in by the host; gives the icon for a texture name. */
public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
