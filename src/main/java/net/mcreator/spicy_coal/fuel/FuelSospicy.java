/*
 * Fuel element that reports 4800 for the spicy coal item and 0 for any other stack.
 */
package net.mcreator.spicy_coal.fuel;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.mcreator.spicy_coal.item.ItemSpicycoal;
import net.minecraft.item.ItemStack;

@ElementsSpicyCoal.ModElement.Tag
public class FuelSospicy extends ElementsSpicyCoal.ModElement {
	public FuelSospicy(ElementsSpicyCoal instance) {
		super(instance, 4);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared with ==, by reference; the fresh one-item stack serves only to
		// obtain the item.
		if (fuel.func_77973_b() == new ItemStack(ItemSpicycoal.item, 1).func_77973_b())
			return 4800;
		return 0;
	}
}
