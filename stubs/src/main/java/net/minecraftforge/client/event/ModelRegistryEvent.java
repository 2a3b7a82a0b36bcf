// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
