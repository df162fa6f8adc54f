// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package standin;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Plays Forge's part: loads the mod class named in args[0], runs its event handlers, prints what it registered. */
public class Host {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Each @EventHandler method here gets a pre-init event, whatever type it takes; Forge
		// instead passes each handler the event of its parameter type.
		for (Method handler : modClass.getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class)) {
				handler.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
		CreativeTabs tab = null;
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			Object thing = entry.getValue();
			tab = thing instanceof Item ? ((Item) thing).tab : ((Block) thing).tab;
			System.out.println(entry.getKey() + (thing instanceof Item ? " item " : " block ") + tab.label);
		}
		System.out.println("recipes " + GameRegistry.recipes.size());
		if (tab != null) {
			System.out.println("icon " + registeredName(tab.func_78016_d()));
		}
	}

	private static String registeredName(Object thing) {
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return null;
	}
}
