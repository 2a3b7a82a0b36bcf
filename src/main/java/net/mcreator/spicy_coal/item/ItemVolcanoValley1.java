/*
 * Defines a music disc item through the element system. The supplier builds the disc with a sound
 * looked up by name, Forge injects the registered item into the static field, and the client binds
 * its inventory model.
 */
package net.mcreator.spicy_coal.item;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpicyCoal.ModElement.Tag
public class ItemVolcanoValley1 extends ElementsSpicyCoal.ModElement {
	@GameRegistry.ObjectHolder("spicy_coal:volcanovalley1")
	public static final Item item = null;

	public ItemVolcanoValley1(ElementsSpicyCoal instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:volcanovalley1", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map when the supplier runs, so
			// spicy_coal:volcanovalley1 must already be present there by then.
			super("volcanovalley1", ElementsSpicyCoal.sounds.get(new ResourceLocation("spicy_coal:volcanovalley1")));
			func_77655_b("volcanovalley1");
			// Matches the holder and model location strings, so the field is filled and the model
			// is found.
			setRegistryName("volcanovalley1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
