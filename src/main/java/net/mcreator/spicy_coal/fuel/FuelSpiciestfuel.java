/*
 * Fuel element that returns 1000000000 for the spiciest coal item and 0 otherwise.
 */
package net.mcreator.spicy_coal.fuel;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.mcreator.spicy_coal.item.ItemSpiciestCoal;
import net.minecraft.item.ItemStack;

@ElementsSpicyCoal.ModElement.Tag
public class FuelSpiciestfuel extends ElementsSpicyCoal.ModElement {
	public FuelSpiciestfuel(ElementsSpicyCoal instance) {
		super(instance, 58);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemSpiciestCoal.item, 1).func_77973_b())
			return 1000000000;
		return 0;
	}
}
