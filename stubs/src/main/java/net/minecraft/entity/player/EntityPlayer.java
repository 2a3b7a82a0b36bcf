// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {}
