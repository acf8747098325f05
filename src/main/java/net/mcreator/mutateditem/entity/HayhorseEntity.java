/*
 * A tamable mob that, on each base tick, runs the inherited tick first and then passes itself to
 * the hayhorse tick procedure.
 */
package net.mcreator.mutateditem.entity;

import net.mcreator.mutateditem.procedures.HayhorseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class HayhorseEntity extends TamableAnimal {
	public HayhorseEntity(EntityType<HayhorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HayhorseOnEntityTickUpdateProcedure.execute(this);
	}
}
