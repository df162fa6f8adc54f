/*
 * Creates every item and block of the mod, registers each one with Forge, and then adds the
 * crafting recipes for all of them, inside one pre-initialisation handler. preLoad builds each
 * object into a public static field and runs it through a fixed sequence of calls, passing
 * Tab.wild_kid_time and a "trap:"-prefixed string. It then hands the object to GameRegistry under
 * its plain name. Only after every field is filled does it add the shaped and shapeless recipes,
 * which read those same fields back as outputs and ingredients. The public static fields are the
 * shared state through which other code can reach these instances.
 */
package wkt;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The modid "trap" matches the prefix of every "trap:..." string passed in preLoad, so those
 * strings and the mod id must be changed together.
 */
@Mod(modid="trap",name="Wild Kid Time",version="1.0.0")
public class WildKidTimeMain{
	/**
	 * The three telecontroller tiers form a crafting chain: the recipe for tier 2 consumes one
	 * tier 1 and the recipe for tier 3 consumes one tier 2, so all three must be assigned before
	 * those recipes are added.
	 */
	public static Item explosion_telecontroller_1;
	public static Item explosion_telecontroller_2;
	public static Item explosion_telecontroller_3;
	/**
	 * Sixteen trap blocks, all built as Trap_Blocks with Material.field_151595_p and 0.5F. Each is
	 * crafted shapelessly from one base block plus Items.field_151008_G.
	 */
	public static Block trap_bedrock;
	public static Block trap_brick;
	public static Block trap_cobblestone;
	public static Block trap_dirt;
	public static Block trap_end_stone;
	public static Block trap_nether_brick;
	public static Block trap_netherrack;
	public static Block trap_planks_acacia;
	public static Block trap_planks_big_oak;
	public static Block trap_planks_birch;
	public static Block trap_planks_jungle;
	public static Block trap_planks_spruce;
	public static Block trap_planks_oak;
	public static Block trap_shazi;
	public static Block trap_stone;
	public static Block trap_stonebrick;
	/**
	 * Six Ore_Bait blocks, each crafted shapelessly from one base block plus Items.field_151016_H.
	 */
	public static Block stone_bait;
	public static Block coal_ore_bait;
	public static Block iron_ore_bait;
	public static Block gold_ore_bait;
	public static Block diamond_ore_bait;
	public static Block emerald_ore_bait;
	/**
	 * Each cheat block has its own class. Only the workbench and furnace get a material other than
	 * Material.field_151595_p.
	 */
	public static Block cheat_carpet;
	public static Block cheat_workbench;
	public static Block cheat_furnace;
	/**
	 * cheat_bed and cheat_flint_and_steel are items even though they sit among block fields, so
	 * they take the item call sequence and registerItem. cheat_gold_apple is the only field typed
	 * ItemFood, which Cheat_Gold_Apple must extend for its assignment to compile.
	 */
	public static Item cheat_bed;
	public static Block heavy_stone;
	public static Item cheat_flint_and_steel;
	public static ItemFood cheat_gold_apple;
	/**
	 * Forge calls this handler with the pre-initialisation event. Every static field above stays
	 * null until it has run, so any code reading them earlier gets null.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){
		// Items receive three calls before registration: the tab, the plain name, and the same
		// name with "trap:" in front. registerItem then stores the item under the plain name, so
		// the name string appears three times per item and all three should stay in step.
		explosion_telecontroller_1=new Explosion_Telecontroller_1();
		explosion_telecontroller_1.func_77637_a(Tab.wild_kid_time);
		explosion_telecontroller_1.func_77655_b("explosion_telecontroller_1");
		explosion_telecontroller_1.func_111206_d("trap:explosion_telecontroller_1");
		GameRegistry.registerItem(explosion_telecontroller_1, "explosion_telecontroller_1");
		explosion_telecontroller_2=new Explosion_Telecontroller_2();
		explosion_telecontroller_2.func_77637_a(Tab.wild_kid_time);
		explosion_telecontroller_2.func_77655_b("explosion_telecontroller_2");
		explosion_telecontroller_2.func_111206_d("trap:explosion_telecontroller_2");
		GameRegistry.registerItem(explosion_telecontroller_2, "explosion_telecontroller_2");
		explosion_telecontroller_3=new Explosion_Telecontroller_3();
		explosion_telecontroller_3.func_77637_a(Tab.wild_kid_time);
		explosion_telecontroller_3.func_77655_b("explosion_telecontroller_3");
		explosion_telecontroller_3.func_111206_d("trap:explosion_telecontroller_3");
		GameRegistry.registerItem(explosion_telecontroller_3, "explosion_telecontroller_3");
		// Blocks follow a parallel pattern: construct with a material, pass the plain name, the
		// "trap:" string, a float (0.5F here) and the tab, then registerBlock under the plain
		// name.
		trap_bedrock=new Trap_Blocks(Material.field_151595_p);
		trap_bedrock.func_149663_c("trap_bedrock");
		trap_bedrock.func_149658_d("trap:trap_bedrock");
		trap_bedrock.func_149711_c(0.5F);
		trap_bedrock.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_bedrock, "trap_bedrock");
		trap_brick=new Trap_Blocks(Material.field_151595_p);
		trap_brick.func_149663_c("trap_brick");
		trap_brick.func_149658_d("trap:trap_brick");
		trap_brick.func_149711_c(0.5F);
		trap_brick.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_brick, "trap_brick");
		trap_cobblestone=new Trap_Blocks(Material.field_151595_p);
		trap_cobblestone.func_149663_c("trap_cobblestone");
		trap_cobblestone.func_149658_d("trap:trap_cobblestone");
		trap_cobblestone.func_149711_c(0.5F);
		trap_cobblestone.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_cobblestone, "trap_cobblestone");
		trap_dirt=new Trap_Blocks(Material.field_151595_p);
		trap_dirt.func_149663_c("trap_dirt");
		trap_dirt.func_149658_d("trap:trap_dirt");
		trap_dirt.func_149711_c(0.5F);
		trap_dirt.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_dirt, "trap_dirt");
		trap_end_stone=new Trap_Blocks(Material.field_151595_p);
		trap_end_stone.func_149663_c("trap_end_stone");
		trap_end_stone.func_149658_d("trap:trap_end_stone");
		trap_end_stone.func_149711_c(0.5F);
		trap_end_stone.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_end_stone, "trap_end_stone");
		trap_nether_brick=new Trap_Blocks(Material.field_151595_p);
		trap_nether_brick.func_149663_c("trap_nether_brick");
		trap_nether_brick.func_149658_d("trap:trap_nether_brick");
		trap_nether_brick.func_149711_c(0.5F);
		trap_nether_brick.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_nether_brick, "trap_nether_brick");
		trap_netherrack=new Trap_Blocks(Material.field_151595_p);
		trap_netherrack.func_149663_c("trap_netherrack");
		trap_netherrack.func_149658_d("trap:trap_netherrack");
		trap_netherrack.func_149711_c(0.5F);
		trap_netherrack.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_netherrack, "trap_netherrack");
		trap_planks_acacia=new Trap_Blocks(Material.field_151595_p);
		trap_planks_acacia.func_149663_c("trap_planks_acacia");
		trap_planks_acacia.func_149658_d("trap:trap_planks_acacia");
		trap_planks_acacia.func_149711_c(0.5F);
		trap_planks_acacia.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_planks_acacia, "trap_planks_acacia");
		trap_planks_big_oak=new Trap_Blocks(Material.field_151595_p);
		trap_planks_big_oak.func_149663_c("trap_planks_big_oak");
		trap_planks_big_oak.func_149658_d("trap:trap_planks_big_oak");
		trap_planks_big_oak.func_149711_c(0.5F);
		trap_planks_big_oak.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_planks_big_oak, "trap_planks_big_oak");
		trap_planks_birch=new Trap_Blocks(Material.field_151595_p);
		trap_planks_birch.func_149663_c("trap_planks_birch");
		trap_planks_birch.func_149658_d("trap:trap_planks_birch");
		trap_planks_birch.func_149711_c(0.5F);
		trap_planks_birch.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_planks_birch, "trap_planks_birch");
		trap_planks_jungle=new Trap_Blocks(Material.field_151595_p);
		trap_planks_jungle.func_149663_c("trap_planks_jungle");
		trap_planks_jungle.func_149658_d("trap:trap_planks_jungle");
		trap_planks_jungle.func_149711_c(0.5F);
		trap_planks_jungle.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_planks_jungle, "trap_planks_jungle");
		trap_planks_spruce=new Trap_Blocks(Material.field_151595_p);
		trap_planks_spruce.func_149663_c("trap_planks_spruce");
		trap_planks_spruce.func_149658_d("trap:trap_planks_spruce");
		trap_planks_spruce.func_149711_c(0.5F);
		trap_planks_spruce.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_planks_spruce, "trap_planks_spruce");
		trap_planks_oak=new Trap_Blocks(Material.field_151595_p);
		trap_planks_oak.func_149663_c("trap_planks_oak");
		trap_planks_oak.func_149658_d("trap:planks_oak");
		trap_planks_oak.func_149711_c(0.5F);
		trap_planks_oak.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_planks_oak, "trap_planks_oak");
		trap_shazi=new Trap_Blocks(Material.field_151595_p);
		trap_shazi.func_149663_c("trap_shazi");
		trap_shazi.func_149658_d("trap:trap_shazi");
		trap_shazi.func_149711_c(0.5F);
		trap_shazi.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_shazi, "trap_shazi");
		trap_stone=new Trap_Blocks(Material.field_151595_p);
		trap_stone.func_149663_c("trap_stone");
		trap_stone.func_149658_d("trap:trap_stone");
		trap_stone.func_149711_c(0.5F);
		trap_stone.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_stone, "trap_stone");
		trap_stonebrick=new Trap_Blocks(Material.field_151595_p);
		trap_stonebrick.func_149663_c("trap_stonebrick");
		trap_stonebrick.func_149658_d("trap:trap_stonebrick");
		trap_stonebrick.func_149711_c(0.5F);
		trap_stonebrick.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(trap_stonebrick, "trap_stonebrick");
		stone_bait=new Ore_Bait(Material.field_151595_p);
		stone_bait.func_149663_c("stone_bait");
		// stone_bait passes the same "trap:trap_stone" string as trap_stone rather than one built
		// from its own name, so the two blocks share that resource string.
		stone_bait.func_149658_d("trap:trap_stone");
		stone_bait.func_149711_c(0.5F);
		stone_bait.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(stone_bait, "stone_bait");
		coal_ore_bait=new Ore_Bait(Material.field_151595_p);
		coal_ore_bait.func_149663_c("coal_ore_bait");
		coal_ore_bait.func_149658_d("trap:coal_ore_bait");
		coal_ore_bait.func_149711_c(0.5F);
		coal_ore_bait.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(coal_ore_bait, "coal_ore_bait");
		iron_ore_bait=new Ore_Bait(Material.field_151595_p);
		iron_ore_bait.func_149663_c("iron_ore_bait");
		iron_ore_bait.func_149658_d("trap:iron_ore_bait");
		iron_ore_bait.func_149711_c(0.5F);
		iron_ore_bait.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(iron_ore_bait, "iron_ore_bait");
		gold_ore_bait=new Ore_Bait(Material.field_151595_p);
		gold_ore_bait.func_149663_c("gold_ore_bait");
		gold_ore_bait.func_149658_d("trap:gold_ore_bait");
		gold_ore_bait.func_149711_c(0.5F);
		gold_ore_bait.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(gold_ore_bait, "gold_ore_bait");
		diamond_ore_bait=new Ore_Bait(Material.field_151595_p);
		diamond_ore_bait.func_149663_c("diamond_ore_bait");
		diamond_ore_bait.func_149658_d("trap:diamond_ore_bait");
		diamond_ore_bait.func_149711_c(0.5F);
		diamond_ore_bait.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(diamond_ore_bait, "diamond_ore_bait");
		emerald_ore_bait=new Ore_Bait(Material.field_151595_p);
		emerald_ore_bait.func_149663_c("emerald_ore_bait");
		emerald_ore_bait.func_149658_d("trap:emerald_ore_bait");
		emerald_ore_bait.func_149711_c(0.5F);
		emerald_ore_bait.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(emerald_ore_bait, "emerald_ore_bait");
		cheat_carpet=new Cheat_Carpet(Material.field_151595_p);
		cheat_carpet.func_149663_c("cheat_carpet");
		cheat_carpet.func_149658_d("trap:cheat_carpet");
		cheat_carpet.func_149711_c(0.5F);
		cheat_carpet.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(cheat_carpet, "cheat_carpet");
		// The workbench uses Material.field_151575_d, while the furnace and heavy_stone both use
		// Material.field_151576_e.
		cheat_workbench=new Cheat_Workbench(Material.field_151575_d);
		cheat_workbench.func_149663_c("cheat_workbench");
		cheat_workbench.func_149658_d("trap:cheat_workbench");
		cheat_workbench.func_149711_c(0.5F);
		cheat_workbench.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(cheat_workbench, "cheat_workbench");
		cheat_furnace=new Cheat_Furnace(Material.field_151576_e);
		cheat_furnace.func_149663_c("cheat_furnace");
		cheat_furnace.func_149658_d("trap:cheat_furnace");
		// cheat_furnace is the only block given 1.5F; every other block in this method receives
		// 0.5F.
		cheat_furnace.func_149711_c(1.5F);
		cheat_furnace.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(cheat_furnace, "cheat_furnace");
		cheat_bed=new Cheat_Bed();
		cheat_bed.func_77637_a(Tab.wild_kid_time);
		cheat_bed.func_77655_b("cheat_bed");
		cheat_bed.func_111206_d("trap:cheat_bed");
		GameRegistry.registerItem(cheat_bed, "cheat_bed");
		cheat_flint_and_steel=new Cheat_Flint_And_Steel();
		cheat_flint_and_steel.func_77637_a(Tab.wild_kid_time);
		cheat_flint_and_steel.func_77655_b("cheat_flint_and_steel");
		cheat_flint_and_steel.func_111206_d("trap:cheat_flint_and_steel");
		GameRegistry.registerItem(cheat_flint_and_steel, "cheat_flint_and_steel");
		// heavy_stone is configured like the other blocks and only differs in its class and
		// material.
		heavy_stone=new Heavy_Stone(Material.field_151576_e);
		heavy_stone.func_149663_c("heavy_stone");
		heavy_stone.func_149658_d("trap:heavy_stone");
		heavy_stone.func_149711_c(0.5F);
		heavy_stone.func_149647_a(Tab.wild_kid_time);
		GameRegistry.registerBlock(heavy_stone, "heavy_stone");
		// Built with the arguments 0, 0.0f and false, and then configured and registered through
		// the same item sequence as the telecontrollers.
		cheat_gold_apple=new Cheat_Gold_Apple(0,0.0f,false);
		cheat_gold_apple.func_77637_a(Tab.wild_kid_time);
		cheat_gold_apple.func_77655_b("cheat_gold_apple");
		cheat_gold_apple.func_111206_d("trap:cheat_gold_apple");
		GameRegistry.registerItem(cheat_gold_apple, "cheat_gold_apple");
		// Shaped recipe: the three strings are the rows of a 3x3 grid, and each following
		// char/stack pair maps one character. With nine distinct characters, each slot is mapped
		// separately. Corners '0' and '2' take Blocks.field_150359_w, top middle '1' takes
		// Items.field_151137_ax, the centre '4' takes Blocks.field_150335_W, and the five slots
		// '3','5','6','7','8' all take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(explosion_telecontroller_1,1),
				new Object[] {"012",
				"345",
				"678",
				'0',new ItemStack(Blocks.field_150359_w,1),
				'1',new ItemStack(Items.field_151137_ax,1),
				'2',new ItemStack(Blocks.field_150359_w,1),
				'3',new ItemStack(Items.field_151042_j,1),
				'4',new ItemStack(Blocks.field_150335_W,1),
				'5',new ItemStack(Items.field_151042_j,1),
				'6',new ItemStack(Items.field_151042_j,1),
				'7',new ItemStack(Items.field_151042_j,1),
				'8',new ItemStack(Items.field_151042_j,1)});
		// 'X' has no mapping, so those four corner slots must stay empty. The centre takes one
		// explosion_telecontroller_1 and the four edge slots each take Blocks.field_150451_bX.
		GameRegistry.addRecipe(new ItemStack(explosion_telecontroller_2,1), 
				new Object[] {"X1X",
				"345",
				"X7X",
				'1',new ItemStack(Blocks.field_150451_bX,1),
				'3',new ItemStack(Blocks.field_150451_bX,1),
				'4',new ItemStack(explosion_telecontroller_1,1),
				'5',new ItemStack(Blocks.field_150451_bX,1),
				'7',new ItemStack(Blocks.field_150451_bX,1)});
		// All eight outer slots take Blocks.field_150451_bX around a tier 2 in the centre. Going
		// from tier 1 to tier 3 therefore costs 4 + 8 = 12 of that block.
		GameRegistry.addRecipe(new ItemStack(explosion_telecontroller_3,1), 
				new Object[] {"012",
				"345",
				"678",
				'0',new ItemStack(Blocks.field_150451_bX,1),
				'1',new ItemStack(Blocks.field_150451_bX,1),
				'2',new ItemStack(Blocks.field_150451_bX,1),
				'3',new ItemStack(Blocks.field_150451_bX,1),
				'4',new ItemStack(explosion_telecontroller_2,1),
				'5',new ItemStack(Blocks.field_150451_bX,1),
				'6',new ItemStack(Blocks.field_150451_bX,1),
				'7',new ItemStack(Blocks.field_150451_bX,1),
				'8',new ItemStack(Blocks.field_150451_bX,1)});
		// Shapeless recipe: the listed stacks may sit anywhere in the grid. The third ItemStack
		// argument, 11, is the damage value, so only that variant of Items.field_151100_aR
		// matches.
		GameRegistry.addShapelessRecipe(new ItemStack(cheat_gold_apple,1),
				new Object[] {new ItemStack(Items.field_151034_e,1),
				new ItemStack(Items.field_151100_aR,1,11)});
		// Items.field_151065_br is also the second ingredient of the cheat_furnace recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(cheat_flint_and_steel,1),
				new Object[]{new ItemStack(Items.field_151065_br,1),
				new ItemStack(Items.field_151033_d,1)});
		// Eight Blocks.field_150348_b surround one Blocks.field_150339_S and yield 8 heavy_stone.
		// Plain Blocks are passed instead of ItemStacks here, and addRecipe turns those into
		// stacks with the wildcard damage, so any variant of those blocks matches.
		GameRegistry.addRecipe(new ItemStack(heavy_stone,8), 
				new Object[] {"XXX",
				"XYX",
				"XXX",
				'X',Blocks.field_150348_b,
				'Y',Blocks.field_150339_S});
		// Two distinct items combined in any position give one cheat_bed.
		GameRegistry.addShapelessRecipe(new ItemStack(cheat_bed,1),
				new Object[] {new ItemStack(Items.field_151104_aV,1),
				new ItemStack(Items.field_151078_bh,1)});
		// The workbench and all six bait recipes share Items.field_151016_H as their second
		// ingredient. Each base block alone decides which output is made.
		GameRegistry.addShapelessRecipe(new ItemStack(cheat_workbench,1),
				new Object[] {new ItemStack(Blocks.field_150462_ai,1),
				new ItemStack(Items.field_151016_H,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(cheat_furnace,1),
				new Object[] {new ItemStack(Blocks.field_150460_al,1),
				new ItemStack(Items.field_151065_br,1)});
		// Blocks.field_150348_b is also the base for trap_stone, heavy_stone and cheat_carpet.
		// This recipe and the trap_stone one differ only in their second item.
		GameRegistry.addShapelessRecipe(new ItemStack(stone_bait,1),
				new Object[] {new ItemStack(Blocks.field_150348_b,1),
				new ItemStack(Items.field_151016_H,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(coal_ore_bait,1),
				new Object[] {new ItemStack(Blocks.field_150365_q,1),
				new ItemStack(Items.field_151016_H,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(iron_ore_bait,1),
				new Object[] {new ItemStack(Blocks.field_150366_p,1),
				new ItemStack(Items.field_151016_H,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(gold_ore_bait,1),
				new Object[] {new ItemStack(Blocks.field_150352_o,1),
				new ItemStack(Items.field_151016_H,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(diamond_ore_bait,1),
				new Object[] {new ItemStack(Blocks.field_150482_ag,1),
				new ItemStack(Items.field_151016_H,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(emerald_ore_bait,1),
				new Object[] {new ItemStack(Blocks.field_150412_bA,1),
				new ItemStack(Items.field_151016_H,1)});
		// A single three-character row with no empty slots can sit in any row of the grid, but its
		// width of three means it only fits a 3x3 grid. X–Y–X gives one cheat_carpet.
		GameRegistry.addRecipe(new ItemStack(cheat_carpet,1), 
				new Object[] {"XYX",
				'X',Blocks.field_150348_b,
				'Y',Blocks.field_150335_W});
		// Each plank variant is chosen by the damage value of Blocks.field_150344_f: 1 gives
		// spruce, 2 birch, 3 jungle, 4 acacia, 5 big_oak, and 0 oak. Because the value is
		// explicit, only that exact variant matches.
		GameRegistry.addShapelessRecipe(new ItemStack(trap_planks_spruce,1),
				new Object[] {new ItemStack(Blocks.field_150344_f,1,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_planks_birch,1),
				new Object[] {new ItemStack(Blocks.field_150344_f,1,2),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_planks_jungle,1),
				new Object[] {new ItemStack(Blocks.field_150344_f,1,3),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_planks_acacia,1),
				new Object[] {new ItemStack(Blocks.field_150344_f,1,4),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_planks_big_oak,1),
				new Object[] {new ItemStack(Blocks.field_150344_f,1,5),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_planks_oak,1),
				new Object[] {new ItemStack(Blocks.field_150344_f,1,0),
				new ItemStack(Items.field_151008_G,1)});
		// The remaining trap blocks use ItemStack(block, 1), whose damage value is 0, so only the
		// variant with value 0 of each base block is accepted.
		GameRegistry.addShapelessRecipe(new ItemStack(trap_bedrock,1),
				new Object[] {new ItemStack(Blocks.field_150357_h,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_brick,1),
				new Object[] {new ItemStack(Blocks.field_150336_V,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_cobblestone,1),
				new Object[] {new ItemStack(Blocks.field_150347_e,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_dirt,1),
				new Object[] {new ItemStack(Blocks.field_150346_d,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_end_stone,1),
				new Object[] {new ItemStack(Blocks.field_150377_bs,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_nether_brick,1),
				new Object[] {new ItemStack(Blocks.field_150385_bj,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_netherrack,1),
				new Object[] {new ItemStack(Blocks.field_150424_aL,1),
				new ItemStack(Items.field_151008_G,1)});
		// trap_shazi takes Blocks.field_150354_m as its base and follows the same
		// base-plus-Items.field_151008_G pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(trap_shazi,1),
				new Object[] {new ItemStack(Blocks.field_150354_m,1),
				new ItemStack(Items.field_151008_G,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(trap_stone,1),
				new Object[] {new ItemStack(Blocks.field_150348_b,1),
				new ItemStack(Items.field_151008_G,1)});
		// This is the last recipe. Each of the sixteen trap blocks has exactly one recipe, always
		// yielding a single block.
		GameRegistry.addShapelessRecipe(new ItemStack(trap_stonebrick,1),
				new Object[] {new ItemStack(Blocks.field_150417_aV,1),
				new ItemStack(Items.field_151008_G,1)});
	}
}
