// Stand-in for Forge's EntityRegistry: refuses a mod entity with no name or a taken name.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	private static final Set<String> names = new HashSet<>();

	/**
	 * The id and tracking values are ignored here, unlike FML.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		if (entityName == null || !names.add(name)) {
			throw new IllegalArgumentException("Entity name missing or taken: " + name);
		}
	}
}
