// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * The modid prefix is always added here, while Forge keeps a namespace that is already
		 * given.
		 */
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modid + ":" + name)); }
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
