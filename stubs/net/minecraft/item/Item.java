// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final Map<String, Item> field_150901_e = new HashMap<>();

	/**
	 * Scans every registered item, where Minecraft uses a block-to-item map.
	 */
	public static Item func_150898_a(Block blockIn) {
		for (Item item : field_150901_e.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn) {
				return item;
			}
		}
		return null;
	}
}
