// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.block.state;

public interface IBlockState {}
