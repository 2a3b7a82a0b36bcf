// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {}
