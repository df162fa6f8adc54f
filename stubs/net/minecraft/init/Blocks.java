// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the recipes use, each a plain distinct Block. */
public class Blocks {
	public static final Block
		field_150359_w = new Block(Material.field_151576_e), // glass
		field_150335_W = new Block(Material.field_151576_e), // tnt
		field_150348_b = new Block(Material.field_151576_e), // stone
		field_150339_S = new Block(Material.field_151576_e), // iron_block
		field_150462_ai = new Block(Material.field_151575_d), // crafting_table
		field_150460_al = new Block(Material.field_151576_e), // furnace
		field_150365_q = new Block(Material.field_151576_e), // coal_ore
		field_150366_p = new Block(Material.field_151576_e), // iron_ore
		field_150352_o = new Block(Material.field_151576_e), // gold_ore
		field_150482_ag = new Block(Material.field_151576_e), // diamond_ore
		field_150412_bA = new Block(Material.field_151576_e), // emerald_ore
		field_150344_f = new Block(Material.field_151575_d), // planks
		field_150357_h = new Block(Material.field_151576_e), // bedrock
		field_150336_V = new Block(Material.field_151576_e), // brick_block
		field_150347_e = new Block(Material.field_151576_e), // cobblestone
		field_150346_d = new Block(Material.field_151595_p), // dirt
		field_150377_bs = new Block(Material.field_151576_e), // end_stone
		field_150385_bj = new Block(Material.field_151576_e), // nether_brick
		field_150424_aL = new Block(Material.field_151576_e), // netherrack
		field_150354_m = new Block(Material.field_151595_p), // sand
		field_150417_aV = new Block(Material.field_151576_e); // stonebrick

	/** redstone_block, a power source. */
	public static final Block field_150451_bX = new Block(Material.field_151576_e) {
		public boolean func_149744_f() {
			return true;
		}
	};
}
