// Stand-in for Forge's game side.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here, whereas Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
