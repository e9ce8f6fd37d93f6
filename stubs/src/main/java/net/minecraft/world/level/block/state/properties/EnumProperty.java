// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property whose values are an enum's constants. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
