/*
 * A pathfinding mob with no behaviour of its own, used by five of the registered entity types.
 */
package net.mcreator.mutateditem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MutatedMobEntity extends PathfinderMob {
	public MutatedMobEntity(EntityType<MutatedMobEntity> type, Level world) {
		super(type, world);
	}
}
