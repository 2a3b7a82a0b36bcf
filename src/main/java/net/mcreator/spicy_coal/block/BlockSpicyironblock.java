/*
 * Registers a mod block and its ItemBlock through the element system, following the same pattern
 * as the other block: suppliers are queued in initElements, the registered block is injected into
 * the static field, and an inventory model is bound on the client. Its inner class differs in its
 * sound constant, its 0.0f value and a two-line tooltip, and it has no particle effect.
 */
package net.mcreator.spicy_coal.block;

import java.util.List;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpicyCoal.ModElement.Tag
public class BlockSpicyironblock extends ElementsSpicyCoal.ModElement {
	@GameRegistry.ObjectHolder("spicy_coal:spicyironblock")
	public static final Block block = null;

	public BlockSpicyironblock(ElementsSpicyCoal instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spicyironblock"));

		// Reads the injected block field when the supplier runs, so it only works after this block
		// has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spicy_coal:spicyironblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("spicyironblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 3 or above is needed for effective mining, as with the other
			// block.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);


			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
			super.func_190948_a(itemstack, world, list, flag);

			// Appended after the superclass lines, and each string becomes its own tooltip line in
			// this order.
			list.add("Spicy iron");
			list.add("now in block form!");
		}
	}
}
