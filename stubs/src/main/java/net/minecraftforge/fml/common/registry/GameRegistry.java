// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }
	/**
	 * If all handlers return negatives, the result is negative here; Forge returns zero.
	 */
	public static int getFuelValue(ItemStack stack) { return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
