// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing is under it; the falling is the game's and is not rebuilt. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
