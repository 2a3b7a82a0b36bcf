/*
 * Loads the mod as a dedicated server and expects the same registrations, the server proxy, and no
 * models, because Loader posts ModelRegistryEvent only for the client side.
 */
package net.mcreator.spicy_coal;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SpicyCoalServerTest {
	@Test
	public void loadsOnDedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		SpicyCoalClientTest.assertRegistered();
		assertTrue(SpicyCoal.proxy instanceof ServerProxySpicyCoal && ModelLoader.MODELS.isEmpty());
	}
}
