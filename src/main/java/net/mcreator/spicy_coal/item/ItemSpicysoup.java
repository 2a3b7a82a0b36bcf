/*
 * Defines a food item through the element system, and an overridden hook hands the player to a
 * separate procedure through a string-keyed map. Forge injects the registered item into the static
 * field, and the client binds its inventory model.
 */
package net.mcreator.spicy_coal.item;

import java.util.HashMap;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.mcreator.spicy_coal.procedure.ProcedureSpicysoupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpicyCoal.ModElement.Tag
public class ItemSpicysoup extends ElementsSpicyCoal.ModElement {
	/**
	 * Forge fills this field from the registry name set in the constructor, and it stays null
	 * until registration, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("spicy_coal:spicysoup")
	public static final Item item = null;

	public ItemSpicysoup(ElementsSpicyCoal instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spicysoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood arguments: 14 hunger points, a saturation modifier of 0.3, and not wolf
			// food.
			super(14, 0.3f, false);

			func_77655_b("spicysoup");
			// Must match the holder string above, within the spicy_coal domain, for the static
			// field to be filled.
			setRegistryName("spicysoup");

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);


		}

		public EnumAction func_77661_b(ItemStack itemStack){
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The superclass behaviour runs before the procedure does.
			super.func_77849_c(itemStack, world, entity);

			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// The procedure receives only this map, and the player is supplied under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSpicysoupFoodEaten.executeProcedure(dependencies);
			}
		}


	}
}
