/*
 * Server proxy whose hooks do nothing, so on a dedicated server the lifecycle calls that SpicyCoal
 * forwards have no effect.
 */
package net.mcreator.spicy_coal;

import net.minecraftforge.fml.common.event.*;

public class ServerProxySpicyCoal implements IProxySpicyCoal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
