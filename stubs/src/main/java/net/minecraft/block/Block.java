// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {}
	/**
	 * The func_ setters here store nothing and return void, while Minecraft's setters record the
	 * value and return the block.
	 */
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}
}
