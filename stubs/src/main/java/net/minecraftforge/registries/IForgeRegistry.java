// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	default void registerAll(V... values) { for (V value : values) register(value); }
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
