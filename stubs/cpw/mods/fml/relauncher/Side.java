// Stand-in for the host (Forge / Minecraft 1.7.10): only what the mod uses; no game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
