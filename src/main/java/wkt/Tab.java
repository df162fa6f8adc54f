/*
 * Holds one shared creative tab whose icon is the first explosion telecontroller item.
 */
package wkt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab {
	public static CreativeTabs wild_kid_time = new CreativeTabs("wild_kid_time"){
		
		 @SideOnly(Side.CLIENT)

	     public Item func_78016_d(){
		    	 // Read when the tab is drawn, so the main class must have set this item by then.
		    	 return WildKidTimeMain.explosion_telecontroller_1;
		     }	  
	   };
}
