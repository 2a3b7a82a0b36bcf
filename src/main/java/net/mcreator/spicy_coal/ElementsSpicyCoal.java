/*
 * Finds the mod's elements and holds what they add. preInit builds one instance of each class
 * tagged with ModElement.Tag, sorts the instances by sortid, and lets each one queue block and
 * item suppliers into the shared lists. SpicyCoal empties those lists when the registry events
 * arrive. The disc sounds are made in the constructor and registered on the SoundEvent registry
 * event. As the fuel handler, this class asks the elements in sortid order and gives the first
 * burn time that is not zero.
 */
package net.mcreator.spicy_coal;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsSpicyCoal implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsSpicyCoal() {
		// sounds is static, so each new instance writes the same two keys again and does not add
		// more.
		for (String name : new String[] {"spicy_coal:volcanovalley1", "spicy_coal:volcanovalley2"})
			sounds.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly one ElementsSpicyCoal,
		// or preInit throws a ReflectiveOperationException.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSpicyCoal.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that does not burn a stack must return 0, or it hides every element after it.
		// If no element answers, the result is 0, which means the stack is not fuel.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(ret -> ret != 0).findFirst().orElse(0);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSpicyCoal elements;
		protected final int sortid;

		public ModElement(ElementsSpicyCoal elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
