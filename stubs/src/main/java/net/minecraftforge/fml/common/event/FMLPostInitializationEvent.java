// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
