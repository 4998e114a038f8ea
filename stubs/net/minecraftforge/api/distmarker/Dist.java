// Stand-in for the mod loader's game sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; the mod loader also has DEDICATED_SERVER.
	 */
	CLIENT
}
