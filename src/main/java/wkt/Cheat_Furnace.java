package wkt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Cheat_Furnace  extends Block{

	private IIcon gor;
	private IIcon dol;
	private IIcon st1;
	private IIcon st2;
	private IIcon st3;
	private IIcon st4;
	private Object field_149935_N;
	private IIcon field_149936_O;

	protected Cheat_Furnace(Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2)
	{
		// Sides 0 to 5 map to the icons below, with side 4 taking st4 and side 5 taking st3. Any
		// other side falls back to gor.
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
		// gor and dol share one texture, as do st1, st3 and st4, so only side 3 looks different.
		this.gor = reg.func_94245_a("furnace_top");
		this.dol = reg.func_94245_a("furnace_top");
		this.st1 = reg.func_94245_a("furnace_side");
		this.st2 = reg.func_94245_a("furnace_front_off");
		this.st3 = reg.func_94245_a("furnace_side");
		this.st4 = reg.func_94245_a("furnace_side");
	}
	
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		int pid = Block.func_149682_b(block);
		// The player in the world nearest to this block, or null when there is none.
		EntityPlayer entity = world.func_72977_a(x, y, z, -1);
		// pid > 0 skips block id 0.
		if(entity != null && pid > 0 && block.func_149744_f() && world.func_72864_z(x, y, z)){
			entity.func_70015_d(entity.field_70170_p.field_73012_v.nextInt(60)+20);
		}
	}

	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int meta, float hitX, float hitY, float hitZ){
		// The random value runs from 20 to 79 inclusive.
		entity.func_70015_d(entity.field_70170_p.field_73012_v.nextInt(60)+20);
		// Returns the inherited field as it stands, not a fixed result.
		return this.field_149791_x;
	}
}
