// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();
	public static String modid;
	private static final List<Field> holders = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS))
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getValue(name).getClass().getSimpleName() + " " + name + (registry == ITEMS && side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(registry.getValue(name)) : ""));
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					for (Annotation annotation : type.getAnnotations())
						table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(SoundEvent.class, SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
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

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) { entries.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		};
	}
}
