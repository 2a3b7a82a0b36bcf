// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * The string is kept as given, while Minecraft splits it into namespace and path and
	 * lowercases them.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
}
