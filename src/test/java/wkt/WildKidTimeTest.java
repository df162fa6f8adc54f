/*
 * Loads the mod once through Host.main, which fills the static GameRegistry map and recipe list,
 * then checks what was registered and calls each item's and block's hooks as the game would. The
 * World and EntityPlayer objects record explosions, time, fire and potion effects so the tests can
 * read them back. Every test reads the same registry, so none may register or remove entries. Each
 * behaviour test builds its own World, so its explosion count starts at zero.
 */
package wkt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import standin.Host;

/** Runs the mod as the start loads it, then calls what it registered as the game would. */
public class WildKidTimeTest {
	/**
	 * Gives each texture name an icon whose name() returns that same name, so iconNames reads back
	 * which texture a block picked for each side.
	 */
	static final IIconRegister ICONS = name -> () -> name;

	/**
	 * Registration fills static collections, so it runs once for the whole class; running it again
	 * would append every recipe a second time.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.main(new String[] {"wkt.WildKidTimeMain"});
	}

	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Fractional, negative coordinates make rounding visible: the expected x of -3 for -3.7
		// rules out flooring, which would give -4.
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.5;
		player.field_70161_v = 10.2;
		player.field_70129_M = 0.1F;
		return player;
	}

	/**
	 * Returns the first recipe whose output stack holds exactly this object, or null, and the
	 * caller then fails on its field access.
	 */
	static GameRegistry.Recipe recipeOf(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.thing == output) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	void loadingRegistersEveryItemAndBlockInTheTab() {
		int items = 0;
		for (Object thing : GameRegistry.registered.values()) {
			if (thing instanceof Item) {
				items++;
				assertSame(Tab.wild_kid_time, ((Item) thing).tab);
			} else {
				assertSame(Tab.wild_kid_time, ((Block) thing).tab);
			}
		}
		// 32 entries, 6 of them items, so 26 blocks; names are the keys, so a repeated name would
		// replace an entry and shrink the count.
		assertEquals(32, GameRegistry.registered.size());
		assertEquals(6, items);
		assertSame(WildKidTimeMain.heavy_stone, GameRegistry.registered.get("heavy_stone"));
		assertSame(WildKidTimeMain.explosion_telecontroller_1, Tab.wild_kid_time.func_78016_d());
	}

	@Test
	void recipes() {
		assertEquals(32, GameRegistry.recipes.size());
		Object[] tier2 = recipeOf(WildKidTimeMain.explosion_telecontroller_2).input;
		// A shaped recipe starts with its three pattern rows, then alternates a key character and
		// its ingredient. indexOf('4') matches the boxed Character, so the next element is what
		// stands at the grid's centre: each tier is built around the one before.
		assertArrayEquals(new Object[] {"X1X", "345", "X7X"}, Arrays.copyOf(tier2, 3));
		List<Object> keys = Arrays.asList(tier2);
		assertSame(WildKidTimeMain.explosion_telecontroller_1, ((ItemStack) keys.get(keys.indexOf('4') + 1)).thing);
		keys = Arrays.asList(recipeOf(WildKidTimeMain.explosion_telecontroller_3).input);
		assertEquals("345", keys.get(1));
		assertSame(WildKidTimeMain.explosion_telecontroller_2, ((ItemStack) keys.get(keys.indexOf('4') + 1)).thing);
		ItemStack dye = (ItemStack) recipeOf(WildKidTimeMain.cheat_gold_apple).input[1];
		assertSame(Items.field_151100_aR, dye.thing);
		assertEquals(11, dye.damage);
		assertEquals(8, recipeOf(WildKidTimeMain.heavy_stone).output.size);
	}

	@Test
	void explosionTelecontrollersExplodeAtTheEyes() {
		Item[] controllers = {WildKidTimeMain.explosion_telecontroller_1, WildKidTimeMain.explosion_telecontroller_2, WildKidTimeMain.explosion_telecontroller_3};
		// Strength doubles with each tier; the last array element is 1 because every explosion
		// here is smoking.
		double[] strengths = {4, 8, 16};
		for (int i = 0; i < 3; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(controllers[i], 1);
			assertSame(stack, controllers[i].func_77659_a(stack, world, player(world)));
			assertEquals(1, world.explosions.size());
			assertArrayEquals(new double[] {-3, 66, 10, strengths[i], 1}, world.explosions.get(0));
		}
	}

	@Test
	void cheatBedMakesItNight() {
		World world = new World();
		ItemStack stack = new ItemStack(WildKidTimeMain.cheat_bed, 1);
		assertSame(stack, WildKidTimeMain.cheat_bed.func_77659_a(stack, world, player(world)));
		assertEquals(16000, world.time);
	}

	@Test
	void cheatFlintAndSteelSetsThePlayerOnFire() {
		World world = new World();
		EntityPlayer player = player(world);
		// The fire time is random, so 200 calls sample its range; func_70015_d overwrites fire, so
		// each reading shows only that call's 20 to 79 seconds.
		for (int i = 0; i < 200; i++) {
			WildKidTimeMain.cheat_flint_and_steel.func_77659_a(new ItemStack(WildKidTimeMain.cheat_flint_and_steel, 1), world, player);
			assertTrue(player.fire >= 20 && player.fire <= 79, "fire " + player.fire);
		}
	}

	@Test
	void cheatFurnaceBurnsPlayers() {
		World world = new World();
		EntityPlayer user = player(world);
		assertTrue(WildKidTimeMain.cheat_furnace.func_149727_a(world, 1, 2, 3, user, 0, 0, 0, 0));
		assertTrue(user.fire >= 20);
		EntityPlayer far = player(world);
		EntityPlayer near = player(world);
		// At y 2, near is about 8.6 blocks from (1, 2, 3), with dx -4.7 and dz 7.2; far stays 62.5
		// blocks higher, so near is the closer player.
		near.field_70163_u = 2;
		world.field_73010_i.addAll(Arrays.asList(far, near));
		// A power-source neighbour without power at the position does nothing, and so does power
		// with a plain stone neighbour; only both together, in the third call, burn a player.
		WildKidTimeMain.cheat_furnace.func_149695_a(world, 1, 2, 3, Blocks.field_150451_bX);
		assertEquals(0, near.fire);
		world.powered.add(Arrays.asList(1, 2, 3));
		WildKidTimeMain.cheat_furnace.func_149695_a(world, 1, 2, 3, Blocks.field_150348_b);
		assertEquals(0, near.fire);
		WildKidTimeMain.cheat_furnace.func_149695_a(world, 1, 2, 3, Blocks.field_150451_bX);
		assertTrue(near.fire >= 20);
		assertEquals(0, far.fire);
		// With no players left, this call must finish without throwing.
		world.field_73010_i.clear();
		WildKidTimeMain.cheat_furnace.func_149695_a(world, 1, 2, 3, Blocks.field_150451_bX);
		WildKidTimeMain.cheat_furnace.func_149651_a(ICONS);
		// Sides 0 and 1 show the top texture, side 3 the front and the rest the side texture; side
		// 6, past the six faces, also gets the top.
		assertEquals(Arrays.asList("furnace_top", "furnace_top", "furnace_side", "furnace_front_off", "furnace_side", "furnace_side", "furnace_top"), iconNames(WildKidTimeMain.cheat_furnace));
	}

	static List<String> iconNames(Block block) {
		List<String> names = new ArrayList<String>();
		// Side 6 is included to see what an out-of-range side returns.
		for (int side = 0; side < 7; side++) {
			names.add(block.func_149691_a(side, 0).name());
		}
		return names;
	}

	@Test
	void cheatWorkbenchExplodes() {
		World world = new World();
		Block workbench = WildKidTimeMain.cheat_workbench;
		workbench.func_149727_a(world, 1, 2, 3, player(world), 0, 0, 0, 0);
		// Activation and the unpowered neighbour change add one explosion between them; the
		// powered change adds a second.
		workbench.func_149695_a(world, 1, 2, 3, Blocks.field_150451_bX);
		assertEquals(1, world.explosions.size());
		world.powered.add(Arrays.asList(1, 2, 3));
		workbench.func_149695_a(world, 1, 2, 3, Blocks.field_150451_bX);
		assertEquals(2, world.explosions.size());
		for (double[] explosion : world.explosions) {
			assertArrayEquals(new double[] {1, 2, 3, 4, 1}, explosion);
		}
		workbench.func_149651_a(ICONS);
		assertEquals(Arrays.asList("planks_oak", "crafting_table_top", "crafting_table_front", "crafting_table_side", "crafting_table_front", "crafting_table_side", "planks_oak"), iconNames(workbench));
	}

	@Test
	void oreBaitsExplodeWhenBroken() {
		for (Block bait : new Block[] {WildKidTimeMain.stone_bait, WildKidTimeMain.emerald_ore_bait}) {
			World world = new World();
			bait.func_149664_b(world, -5, 12, 7, 0);
			assertEquals(1, world.explosions.size());
			assertArrayEquals(new double[] {-5, 12, 7, 4, 1}, world.explosions.get(0));
		}
	}

	@Test
	void cheatGoldAppleGivesEightBadEffects() {
		World world = new World();
		EntityPlayer player = player(world);
		((Cheat_Gold_Apple) WildKidTimeMain.cheat_gold_apple).func_77849_c(new ItemStack(WildKidTimeMain.cheat_gold_apple, 1), world, player);
		// The order is checked as well as the set: these ids must appear in this order, each with
		// duration 999999999 and amplifier 6.
		int[] ids = {19, 20, 18, 17, 9, 15, 4, 2};
		assertEquals(ids.length, player.effects.size());
		for (int i = 0; i < ids.length; i++) {
			PotionEffect effect = player.effects.get(i);
			assertArrayEquals(new int[] {ids[i], 999999999, 6}, new int[] {effect.id, effect.duration, effect.amplifier});
		}
	}

	@Test
	void trapBlocksCarpetAndHeavyStone() {
		World world = new World();
		assertNull(WildKidTimeMain.trap_dirt.func_149668_a(world, 0, 60, 0));
		assertNull(WildKidTimeMain.trap_planks_oak.func_149668_a(world, 0, 60, 0));
		// stone_bait keeps Block's default full-cube box, while the two trap blocks return none.
		assertNotNull(WildKidTimeMain.stone_bait.func_149668_a(world, 0, 60, 0));
		WildKidTimeMain.cheat_carpet.func_149724_b(world, 4, 60, -2, player(world));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] {4, 60, -2, 4, 1}, world.explosions.get(0));
		assertTrue(WildKidTimeMain.heavy_stone instanceof BlockFalling);
	}

	@Test
	void resourcesNameEveryTextureAndName() throws Exception {
		for (Object thing : GameRegistry.registered.values()) {
			String texture = thing instanceof Item ? "items/" + ((Item) thing).textureName : "blocks/" + ((Block) thing).textureName;
			// The workbench and furnace draw their faces from the game's own texture names, as
			// their icon checks above show, so they have no texture file here.
			if (thing != WildKidTimeMain.cheat_workbench && thing != WildKidTimeMain.cheat_furnace) {
				// Texture names carry a trap: prefix that the resource path drops.
				assertNotNull(getClass().getResource("/assets/trap/textures/" + texture.replace("trap:", "") + ".png"), texture);
			}
		}
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/trap/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			// Items use item.<name>.name and blocks tile.<name>.name; the empty default turns a
			// missing key into a failed assertion that names the key.
			String key = (entry.getValue() instanceof Item ? "item." : "tile.") + entry.getKey() + ".name";
			assertFalse(lang.getProperty(key, "").isEmpty(), key);
		}
		assertFalse(lang.getProperty("itemGroup.wild_kid_time", "").isEmpty());
	}
}
