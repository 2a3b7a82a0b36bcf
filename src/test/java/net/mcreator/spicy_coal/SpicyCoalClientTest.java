/*
 * Loads the mod once through Loader for the client side, then checks what that load produced: the
 * registry sizes and sound names, the model files and the sounds.json entries on the test class
 * path, the fuel values, the block tooltips, the lava particles, the soup's fire effect and the
 * discs' sounds. All the tests share the static registries, the bus and the single player that
 * this one load in @BeforeClass sets up.
 */
package net.mcreator.spicy_coal;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.spicy_coal.block.*;
import net.mcreator.spicy_coal.item.*;
import net.mcreator.spicy_coal.procedure.ProcedureSpicysoupFoodEaten;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SpicyCoalClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static void assertRegistered() {
		// Both counts are joined into one string, so a failure shows the block and item totals
		// together: 2 blocks and 7 items.
		assertEquals("2 7", Loader.BLOCKS.getKeys().size() + " " + Loader.ITEMS.getKeys().size());
		// The registered sound names must equal exactly the keys made in the ElementsSpicyCoal
		// constructor.
		assertEquals(ElementsSpicyCoal.sounds.keySet(), Loader.SOUND_EVENTS.getKeys());
	}

	@Test
	public void loadsWithModelsAndAssets() {
		assertRegistered();
		assertTrue(OBJLoader.INSTANCE.domains.contains("spicy_coal"));
		// Each item's model path is turned into a resource path. For example,
		// "spicy_coal:spicycoal#inventory" becomes
		// "/assets/spicy_coal/models/item/spicycoal.json", which must exist.
		for (ResourceLocation name : Loader.ITEMS.getKeys())
			assertNotNull(getClass().getResource("/assets/" + ModelLoader.MODELS.get(Loader.ITEMS.getValue(name)).toString().replace(":", "/models/item/").replace("#inventory", ".json")));
		// The \\A delimiter makes next() return the whole file as one token.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/spicy_coal/sounds.json")).useDelimiter("\\A").next();
		for (ResourceLocation name : ElementsSpicyCoal.sounds.keySet())
			assertTrue(sounds.contains("\"" + name + "\""));
	}

	@Test
	public void fuelsBurn() {
		// getFuelValue takes the largest answer from all registered handlers, so each expected
		// value is the one answer that is not zero.
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(ItemSpicycoal.item, 1)));
		// A block stack resolves to its item through the map that ItemBlock fills, so this needs
		// the block's ItemBlock to have been built.
		assertEquals(48000, GameRegistry.getFuelValue(new ItemStack(BlockOtherspicycoalblock.block, 1)));
		assertEquals(1000000000, GameRegistry.getFuelValue(new ItemStack(ItemSpiciestCoal.item, 1)));
		// 0 means that every handler returned 0 for this block.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSpicyironblock.block, 1)));
	}

	@Test
	public void blocksAddTooltips() {
		List<String> lines = new ArrayList<>();
		// Both blocks add to the same list, so the expected order is the first block's line and
		// then the second block's two lines.
		BlockOtherspicycoalblock.block.func_190948_a(null, null, lines, null);
		BlockSpicyironblock.block.func_190948_a(null, null, lines, null);
		assertEquals(Arrays.asList("It's very hot.", "Spicy iron", "now in block form!"), lines);
	}

	@Test
	public void lavaDripsInsideTheBlock() {
		World world = new World();
		// The drops must stay inside block 3, 64, -2. For z, -1.5 passes because its floor is -2,
		// but -2.5 would fail.
		BlockOtherspicycoalblock.block.func_180655_c(null, world, new BlockPos(3, 64, -2), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			for (int i = 0; i < 3; i++)
				assertTrue(particle[0] == EnumParticleTypes.DRIP_LAVA && Math.floor((double) particle[1 + i]) == new int[] {3, 64, -2}[i] && Math.abs((double) particle[4 + i]) <= 0.15);
	}

	@Test
	public void spicySoupSetsEaterOnFire() {
		// The shared player must start without fire, or the check after eating proves nothing.
		assertFalse(Minecraft.func_71410_x().field_71439_g.func_70027_ad());
		((ItemFood) ItemSpicysoup.item).func_77654_b(null, null, Minecraft.func_71410_x().field_71439_g);
		assertTrue(Minecraft.func_71410_x().field_71439_g.func_70027_ad());
		// An empty map goes through the branch with no entity, which must only print and not
		// throw.
		ProcedureSpicysoupFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void discsPlayRegisteredSounds() {
		// Each disc's sound must be the same object that is registered under the disc's own
		// registry name, so the disc and sound names must match.
		for (Item disc : Arrays.asList(ItemVolcanoValley1.item, ItemVolcanoValley2.item))
			assertSame(Loader.SOUND_EVENTS.getValue(disc.getRegistryName()), ((ItemRecord) disc).func_185075_h());
	}
}
