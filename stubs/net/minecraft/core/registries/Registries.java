// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain objects here, unlike Minecraft's registry keys.
	 */
	public static final Object ENTITY_TYPE = new Object(), CREATIVE_MODE_TAB = new Object();
}
