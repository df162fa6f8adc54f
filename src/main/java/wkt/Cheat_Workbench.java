package wkt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Cheat_Workbench  extends Block{

	private IIcon gor;
	private IIcon dol;
	private IIcon st1;
	private IIcon st2;
	private IIcon st3;
	private IIcon st4;

	protected Cheat_Workbench(Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2)
	{
		// The side mapping matches the furnace: side 4 gets st4, side 5 gets st3, and anything
		// outside 0 to 5 gets gor.
		if(side == 0){
			return gor;
		}
		if(side == 1){
			return dol;
		}
		if(side == 2){
			return st1;
		}
		if(side == 3){
			return st2;
		}
		if(side == 4){
			return st4;
		}
		if(side == 5){
			return st3;
		}
		return gor;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// st1 and st4 both use the front texture, so sides 2 and 4 show it. Side 0 shows planks.
		this.gor = reg.func_94245_a("planks_oak");
		this.dol = reg.func_94245_a("crafting_table_top");
		this.st1 = reg.func_94245_a("crafting_table_front");
		this.st2 = reg.func_94245_a("crafting_table_side");
		this.st3 = reg.func_94245_a("crafting_table_side");
		this.st4 = reg.func_94245_a("crafting_table_front");
	}
	
	public void func_149695_a(World world, int x, int y, int z, Block block){
		int pid = Block.func_149682_b(block);
		EntityPlayer entity = world.func_72977_a(x, y, z, -1);
		// pid > 0 skips block id 0.
		if(pid > 0 && block.func_149744_f() && world.func_72864_z(x, y, z)){
			// No source entity is passed; the call uses strength 4 at this block's own
			// coordinates.
			world.func_72876_a((Entity) null, x, y, z, 4, true);	
		}
	}

	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int meta, float hitX, float hitY, float hitZ){
		// Activating the block makes the same strength 4 call at its position.
		world.func_72876_a((Entity) null, x, y, z, 4, true);	
		return this.field_149791_x;
	}
}
