// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties;

import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {

	private final String name;
	private final Collection<T> allowedValues;

	public PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		// Minecraft's copies the values and rejects duplicate names.
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
