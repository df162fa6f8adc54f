// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	private static int blocks;
	private final int id = ++blocks;
	protected boolean field_149791_x;
	public String textureName;
	public CreativeTabs tab;
	private IIcon icon;

	public Block(Material material) {
		field_149791_x = true;
	}

	/**
	 * This stub and the hardness setter below ignore their argument, while the game's Block stores
	 * the name and the hardness.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public boolean func_149744_f() {
		return false;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	public void func_149651_a(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}
}
