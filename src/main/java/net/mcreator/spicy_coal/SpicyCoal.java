/*
 * Mod entry point that links the element collection to the lifecycle. preInit sets up the event
 * bus and the fuel handler, then runs element discovery. Every lifecycle event is passed on to the
 * proxy for the current side. The registry events turn the queued suppliers into blocks and items,
 * and the model event asks each element for its models.
 */
package net.mcreator.spicy_coal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "spicy_coal")
public class SpicyCoal {
	/**
	 * The loader fills this static field before the mod instance exists. On a dedicated server it
	 * holds a ServerProxySpicyCoal.
	 */
	@SidedProxy(clientSide = "net.mcreator.spicy_coal.ClientProxySpicyCoal", serverSide = "net.mcreator.spicy_coal.ServerProxySpicyCoal")
	public static IProxySpicyCoal proxy;

	/**
	 * This is built together with the mod instance, so the static sounds map is filled before any
	 * registry event.
	 */
	public ElementsSpicyCoal elements = new ElementsSpicyCoal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Both objects must be on the bus before the registry events are posted, or their
		// @SubscribeEvent methods never run.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		// The block and item lists are filled here, so preInit must finish before
		// RegistryEvent.Register fires or nothing gets registered.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so the block objects are created at registry time, not
		// at preInit.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
