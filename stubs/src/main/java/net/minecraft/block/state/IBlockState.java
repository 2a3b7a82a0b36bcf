// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.block.state;

public interface IBlockState {}
