// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or Block the stack holds. */
	public final Object thing;
	public final int size;
	public final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	private ItemStack(Object thing, int size, int damage) {
		this.thing = thing;
		this.size = size;
		this.damage = damage;
	}
}
