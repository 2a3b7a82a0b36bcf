// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.util;

public enum EnumParticleTypes { DRIP_LAVA }
