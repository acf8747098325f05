// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain object here, unlike Minecraft's registry key.
	 */
	public static final Object SPAWN_EGGS = new Object();
}
