// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static String modid;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS))
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getValue(name).getClass().getSimpleName() + " " + name + " " + Objects.toString(ModelLoader.MODELS.get(registry.getValue(name)), ""));
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only directories on the class path are scanned here, while Forge also reads mods packed
		// in jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				for (Path file : (Iterable<Path>) Files.walk(Paths.get(entry))::iterator)
					if (file.toString().endsWith(".class")) {
						String name = Paths.get(entry).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
						for (Annotation annotation : type.getAnnotations())
							table.getAll(annotation.annotationType().getName()).add(() -> name);
						for (Field field : type.getDeclaredFields())
							if (field.isAnnotationPresent(ObjectHolder.class))
								holders.add(field);
					}
		// Only one @Mod class is loaded here, taken from an unordered set, while Forge loads every
		// mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(side == Side.CLIENT ? field.getAnnotation(SidedProxy.class).clientSide() : field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(SoundEvent.class, SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The server-starting event is sent during loading here, even on the client, while Forge
		// sends it only when a server starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			handle(mod, event);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
