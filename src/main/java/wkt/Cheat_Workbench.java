/*
 * Defines a block that looks like a crafting table and sets off a strength 4 blast at its own
 * position, either when a neighbour change passes three checks or whenever a player right-clicks
 * it. The register method fills the six icon fields on the client, and the side getter then reads
 * them.
 */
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

	/**
	 * Each icon stays null until the register method runs; the getter returns whatever is stored,
	 * so calling it earlier yields null.
	 */
	private IIcon bottom;
	private IIcon top;
	private IIcon north;
	private IIcon south;
	private IIcon east;
	private IIcon west;

	protected Cheat_Workbench(Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2)
	{
		// The side mapping matches the furnace: side 4 gets west, side 5 gets east, and anything
		// outside 0 to 5 gets bottom.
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
		// The north and west sides both use the front texture, so sides 2 and 4 show it. Side 0
		// shows planks.
		this.bottom = reg.func_94245_a("planks_oak");
		this.top = reg.func_94245_a("crafting_table_top");
		this.north = reg.func_94245_a("crafting_table_front");
		this.south = reg.func_94245_a("crafting_table_side");
		this.east = reg.func_94245_a("crafting_table_side");
		this.west = reg.func_94245_a("crafting_table_front");
	}
	
	/**
	 * Blows up only when all three checks pass: the changed block's id is above zero, its flag
	 * call returns true, and the world check at this block's position returns true.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block){
		int pid = Block.func_149682_b(block);
		EntityPlayer entity = world.func_72977_a(x, y, z, -1);
		if(pid > 0 && block.func_149744_f() && world.func_72864_z(x, y, z)){
			// Null is passed as the source entity, so no entity is named as the cause; 4 is the
			// strength.
			world.func_72876_a((Entity) null, x, y, z, 4, true);	
		}
	}

	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ){
		// Any right-click sets off the same blast whatever the side or hit point, and the result
		// comes from the inherited field rather than a fixed true.
		world.func_72876_a((Entity) null, x, y, z, 4, true);	
		return this.field_149791_x;
	}
}
