// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
