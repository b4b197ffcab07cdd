// Stand-in for Minecraft's EnumBlockRenderType.
package net.minecraft.util;

public enum EnumBlockRenderType {
	/**
	 * Minecraft also has LIQUID and ENTITYBLOCK_ANIMATED between these two.
	 */
	INVISIBLE,
	MODEL
}
