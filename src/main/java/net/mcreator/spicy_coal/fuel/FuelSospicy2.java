/*
 * Fuel element that returns 48000, ten times the spicy coal value, for the spicy coal block's item
 * and 0 for anything else.
 */
package net.mcreator.spicy_coal.fuel;

import net.mcreator.spicy_coal.ElementsSpicyCoal;
import net.mcreator.spicy_coal.block.BlockOtherspicycoalblock;
import net.minecraft.item.ItemStack;

@ElementsSpicyCoal.ModElement.Tag
public class FuelSospicy2 extends ElementsSpicyCoal.ModElement {
	public FuelSospicy2(ElementsSpicyCoal instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Reference comparison; the one-item stack is built only to read back the block's item.
		if (fuel.func_77973_b() == new ItemStack(BlockOtherspicycoalblock.block, 1).func_77973_b())
			return 48000;
		return 0;
	}
}
