// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the recipes use, each a plain distinct Item. */
public class Items {
	public static final Item
		field_151137_ax = new Item(), // redstone
		field_151042_j = new Item(), // iron_ingot
		field_151034_e = new Item(), // apple
		field_151100_aR = new Item(), // dye
		field_151065_br = new Item(), // blaze_powder
		field_151033_d = new Item(), // flint_and_steel
		field_151104_aV = new Item(), // bed
		field_151078_bh = new Item(), // rotten_flesh
		field_151016_H = new Item(), // gunpowder
		field_151008_G = new Item(); // feather
}
