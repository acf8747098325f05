// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> sup;
	private T value;

	DeferredHolder(Supplier<? extends T> sup) { this.sup = sup; }
	void create() { value = sup.get(); }

	/**
	 * Null before create runs; NeoForge throws when unbound.
	 */
	public T get() { return value; }
}
