// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Null for a name that nothing registered. */
	V getValue(ResourceLocation name);

	/** The entries in registration order. */
	Collection<V> getValues();
}
