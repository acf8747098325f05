// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends PathfinderMob {
	public TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always false here, unlike Minecraft, which reads the tamed flag.
	 */
	public boolean isTame() { return false; }
}
