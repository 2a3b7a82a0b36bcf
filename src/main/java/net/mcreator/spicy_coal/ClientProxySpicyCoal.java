/*
 * Client-side proxy in which only the preInit hook does any work; the other lifecycle hooks are
 * left empty.
 */
package net.mcreator.spicy_coal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySpicyCoal implements IProxySpicyCoal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the spicy_coal domain to Forge's OBJ loader during pre-init lets OBJ models in
		// that domain be loaded later.
		OBJLoader.INSTANCE.addDomain("spicy_coal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
