package net.mcreator.spicy_coal;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.spicy_coal.block.BlockOtherspicycoalblock;
import net.mcreator.spicy_coal.block.BlockSpicyironblock;
import net.mcreator.spicy_coal.item.*;
import net.mcreator.spicy_coal.procedure.ProcedureSpicysoupFoodEaten;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpicyCoalClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static void assertRegistered() {
		assertEquals("[spicy_coal:otherspicycoalblock, spicy_coal:spicyironblock]", Loader.BLOCKS.getKeys().toString());
		assertEquals("[spicy_coal:spicycoal, spicy_coal:spiciestcoal, spicy_coal:otherspicycoalblock, spicy_coal:spicyironblock, spicy_coal:spicysoup, spicy_coal:volcanovalley1, spicy_coal:volcanovalley2]", Loader.ITEMS.getKeys().toString());
		assertEquals(new HashSet<>(ElementsSpicyCoal.sounds.keySet()), Loader.SOUND_EVENTS.getKeys());
		assertEquals(Arrays.asList(BlockOtherspicycoalblock.block, BlockSpicyironblock.block), new ArrayList<>(Arrays.asList(Loader.BLOCKS.getValue(new ResourceLocation("spicy_coal:otherspicycoalblock")), Loader.BLOCKS.getValue(new ResourceLocation("spicy_coal:spicyironblock")))));
		for (Item holder : Arrays.asList(ItemSpicycoal.block, ItemSpiciestCoal.block, ItemSpicysoup.block, ItemVolcanoValley1.block, ItemVolcanoValley2.block))
			assertSame(Loader.ITEMS.getValue(holder.getRegistryName()), holder);
	}

	@Test
	public void loadsContentWithModelsAndAssets() {
		assertRegistered();
		assertTrue(OBJLoader.INSTANCE.domains.contains("spicy_coal"));
		for (ResourceLocation name : Loader.ITEMS.getKeys()) {
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(Loader.ITEMS.getValue(name)).toString());
			assertNotNull(name.toString(), getClass().getResource("/assets/spicy_coal/models/item/" + name.toString().substring(11) + ".json"));
		}
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/spicy_coal/sounds.json")).useDelimiter("\\Z").next();
		for (ResourceLocation name : ElementsSpicyCoal.sounds.keySet())
			assertTrue(sounds.contains("\"name\": \"" + name + "\""));
	}

	@Test
	public void fuelsBurnInFurnace() {
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(ItemSpicycoal.block, 1)));
		assertEquals(48000, GameRegistry.getFuelValue(new ItemStack(BlockOtherspicycoalblock.block, 1)));
		assertEquals(1000000000, GameRegistry.getFuelValue(new ItemStack(ItemSpiciestCoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSpicyironblock.block, 1)));
	}

	@Test
	public void blocksAddTooltips() {
		List<String> hot = new ArrayList<>(), iron = new ArrayList<>();
		BlockOtherspicycoalblock.block.func_190948_a(null, null, hot, null);
		BlockSpicyironblock.block.func_190948_a(null, null, iron, null);
		assertEquals(Arrays.asList("It's very hot."), hot);
		assertEquals(Arrays.asList("Spicy iron", "now in block form!"), iron);
	}

	@Test
	public void otherSpicyCoalBlockDripsLava() {
		World world = new World();
		double[] corner = {3, 64, -2};
		BlockOtherspicycoalblock.block.func_180655_c(null, world, new BlockPos(3, 64, -2), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.DRIP_LAVA, particle[0]);
			for (int i = 0; i < 3; i++) {
				assertEquals(corner[i] + 0.5, (double) particle[1 + i], 0.5);
				assertEquals(0, (double) particle[4 + i], 0.15);
			}
		}
	}

	@Test
	public void eatingSpicySoupSetsEaterOnFire() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		assertFalse(player.func_70027_ad());
		((ItemFood) ItemSpicysoup.block).func_77654_b(new ItemStack(ItemSpicysoup.block, 1), new World(), player);
		assertTrue(player.func_70027_ad());
		ProcedureSpicysoupFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		for (Item disc : Arrays.asList(ItemVolcanoValley1.block, ItemVolcanoValley2.block))
			assertSame(Loader.SOUND_EVENTS.getValue(disc.getRegistryName()), ((ItemRecord) disc).func_185075_h());
	}
}
