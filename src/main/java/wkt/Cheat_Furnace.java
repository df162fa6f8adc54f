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

	private IIcon bottom;
	private IIcon top;
	private IIcon north;
	private IIcon south;
	private IIcon east;
	private IIcon west;
	private Object field_149935_N;
	private IIcon field_149936_O;

	protected Cheat_Furnace(Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2)
	{
		// Sides 0 to 5 map to the icons below, with side 4 taking west and side 5 taking east. Any
		// other side falls back to bottom.
		if(side == 0){
			return bottom;
		}
		if(side == 1){
			return top;
		}
		if(side == 2){
			return north;
		}
		if(side == 3){
			return south;
		}
		if(side == 4){
			return west;
		}
		if(side == 5){
			return east;
		}
		return bottom;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// The bottom and top share one texture, as do north, east and west, so only side 3 (south)
		// looks different.
		this.bottom = reg.func_94245_a("furnace_top");
		this.top = reg.func_94245_a("furnace_top");
		this.north = reg.func_94245_a("furnace_side");
		this.south = reg.func_94245_a("furnace_front_off");
		this.east = reg.func_94245_a("furnace_side");
		this.west = reg.func_94245_a("furnace_side");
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
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ){
		// The random value runs from 20 to 79 inclusive.
		entity.func_70015_d(entity.field_70170_p.field_73012_v.nextInt(60)+20);
		// Returns the inherited field as it stands, not a fixed result.
		return this.field_149791_x;
	}
}
