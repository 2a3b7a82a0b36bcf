// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
