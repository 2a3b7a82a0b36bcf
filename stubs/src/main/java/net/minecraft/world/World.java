// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Object[]> particles = new ArrayList<>();
	/**
	 * Particles are recorded in a list here, while Minecraft passes them to world listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double motionX, double motionY, double motionZ, int... parameters) { particles.add(new Object[] {type, x, y, z, motionX, motionY, motionZ}); }
}
