/*
 * On each tick, discards the entity on the server side if it is a baby LivingEntity. Null input
 * does nothing.
 */
package net.mcreator.mutateditem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HayhorseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) && (!entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
