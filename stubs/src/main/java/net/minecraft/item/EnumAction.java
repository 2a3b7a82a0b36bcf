// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.item;

public enum EnumAction { EAT }
