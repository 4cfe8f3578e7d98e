// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the item and sound registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	/**
	 * Keys every sound under null here, so each replaces the last; Forge keys sounds by registry
	 * name.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(sound -> null);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> nameOf;

		Registry(Function<V, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(nameOf.apply(value), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
