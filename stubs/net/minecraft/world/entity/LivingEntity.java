// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private boolean baby;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
}
