// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each registered Item or Block by its registered name, in the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, false, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add(new Recipe(output, true, input));
	}

	/** A recipe as the mod gave it. */
	public static class Recipe {
		public final ItemStack output;
		public final boolean shapeless;
		public final Object[] input;

		Recipe(ItemStack output, boolean shapeless, Object[] input) {
			this.output = output;
			this.shapeless = shapeless;
			this.input = input;
		}
	}
}
