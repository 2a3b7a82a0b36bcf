// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
