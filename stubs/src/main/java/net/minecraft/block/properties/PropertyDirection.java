// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;

import net.minecraft.util.EnumFacing;

/**
 * This stub has no equals, so only the same instance matches as a state key, unlike Minecraft,
 * where properties with equal name and values compare equal.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, Collections2.filter(ImmutableList.copyOf(EnumFacing.values()), filter));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}
}
