// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.client.util;

public interface ITooltipFlag {}
