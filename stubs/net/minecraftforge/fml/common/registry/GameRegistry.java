// Stand-in for Forge's GameRegistry: blocks and items by registry name, refusing one with no name or a taken name.
package net.minecraftforge.fml.common.registry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		// Every non-Block goes to the item map; Forge uses its type's registry.
		Map<String, Object> registry = (Map<String, Object>) (Map<String, ?>) (object instanceof Block ? Block.field_149771_c : Item.field_150901_e);
		if (name == null || registry.containsKey(name.toString())) {
			throw new IllegalArgumentException("Registry name missing or taken: " + name);
		}
		registry.put(name.toString(), object);
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name.toString());
		return register(object);
	}
}
