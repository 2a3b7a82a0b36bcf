// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	private int fire;
	/**
	 * This overwrites the fire counter, while Minecraft keeps the longer burn time.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
}
