/*
 * Defines a mod block and its item form through the mod's element system. initElements queues
 * suppliers for the block and its ItemBlock, Forge injects the registered block into the static
 * field, and registerModels binds the item's inventory model. The inner block class holds its
 * construction settings, an extra tooltip line and a client-side effect that spawns lava drip
 * particles inside the block's space.
 */
package net.mcreator.spicy_coal.block;

import java.util.List;
import java.util.Random;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpicyCoal.ModElement.Tag
public class BlockOtherspicycoalblock extends ElementsSpicyCoal.ModElement {
	/**
	 * Forge fills this final null field with the block registered as
	 * spicy_coal:otherspicycoalblock; it stays null until that registration happens.
	 */
	@GameRegistry.ObjectHolder("spicy_coal:otherspicycoalblock")
	public static final Block block = null;

	public BlockOtherspicycoalblock(ElementsSpicyCoal instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This registry name, under the mod domain, must match the holder string above, or the
		// field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("otherspicycoalblock"));

		// This supplier reads the injected block field when it runs, so it depends on blocks being
		// registered before items; the ItemBlock reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant, at the same location string as the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spicy_coal:otherspicycoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("otherspicycoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block is mined effectively only with a pickaxe of level 3 or
			// higher.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.5f);


			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
			// The superclass lines come first, so the extra line is appended after them.
			super.func_190948_a(itemstack, world, list, flag);

			list.add("It's very hot.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int particleAmount = 4;
			// Four particles are spawned per call, each at a random point inside the block's unit
			// cube; for example, x = 10 and a draw of 0.25 give offsetX 10.25.
			for (int l = 0; l < particleAmount; l++) {
				double offsetX = x + random.nextFloat();
				double offsetY = y + random.nextFloat();
				double offsetZ = z + random.nextFloat();
				// draws a random value that is not used further
				int sgn = 2 * random.nextInt(2) - 1;
				// Each velocity component is (draw - 0.5) times about 0.3, so it lies in [-0.15,
				// 0.15); a draw of 0.9 gives 0.4 × 0.3 ≈ 0.12.
				double motionX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double motionY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, offsetX, offsetY, offsetZ, motionX, motionY, motionZ, new int[0]);
			}
		}
	}
}
