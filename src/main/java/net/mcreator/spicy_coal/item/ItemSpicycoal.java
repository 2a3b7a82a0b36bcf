/*
 * Element for the spicy coal item. It queues a supplier of ItemCustom, and it gives the item that
 * the registry injects into item a model that shares its name.
 */
package net.mcreator.spicy_coal.item;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpicyCoal.ModElement.Tag
public class ItemSpicycoal extends ElementsSpicyCoal.ModElement {
	@GameRegistry.ObjectHolder("spicy_coal:spicycoal")
	public static final Item item = null;

	public ItemSpicycoal(ElementsSpicyCoal instance) {
		// sortid 1 makes this element come before ItemSpiciestCoal when the elements are sorted.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("spicycoal"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spicycoal", "inventory"));
	}

	/**
	 * This item class is shared: ItemSpiciestCoal builds its item from it as well, so a change
	 * here affects both.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			// Stack size 64. The name passed in is used both for func_77655_b and as the registry
			// name, which gets the mod's namespace.
			func_77625_d(64);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
