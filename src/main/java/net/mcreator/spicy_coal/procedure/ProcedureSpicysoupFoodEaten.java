/*
 * Sets the entity found under the "entity" key on fire by calling func_70015_d(5). The shown
 * Entity turns that into a fire counter of 5 * 20 = 100. A missing or null entry is printed to
 * stderr and the method returns; a value that is not an Entity throws ClassCastException.
 */
package net.mcreator.spicy_coal.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureSpicysoupFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("SpicysoupFoodEaten: no entity given");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
