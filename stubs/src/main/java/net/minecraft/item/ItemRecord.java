// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Ignores the name, unlike Minecraft, which builds display text from it.
 */
public class ItemRecord extends Item {
	private final SoundEvent sound;
	protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
