/*
 * Element for the spiciest coal item. It reuses ItemSpicycoal.ItemCustom under the name
 * spiciestcoal, and on the client it links the injected item to its inventory model.
 */
package net.mcreator.spicy_coal.item;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpicyCoal.ModElement.Tag
public class ItemSpiciestCoal extends ElementsSpicyCoal.ModElement {
	@GameRegistry.ObjectHolder("spicy_coal:spiciestcoal")
	public static final Item item = null;

	public ItemSpiciestCoal(ElementsSpicyCoal instance) {
		// sortid 2 puts this element after ItemSpicycoal (1) in both registration and fuel
		// lookups.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpicycoal.ItemCustom("spiciestcoal"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until the ObjectHolder is filled after item registration, so this relies
		// on the model event coming later.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spiciestcoal", "inventory"));
	}
}
