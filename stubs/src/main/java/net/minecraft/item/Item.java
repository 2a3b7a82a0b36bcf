// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * An unknown block gives null here, while Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77625_d(int size) {}
}
