/*
 * Returns true only for a non-null entity that is a TamableAnimal and is tamed; any other input
 * gives false.
 */
package net.mcreator.mutateditem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class HayhorseDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
			return true;
		}
		return false;
	}
}
