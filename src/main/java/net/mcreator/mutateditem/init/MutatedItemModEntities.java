/*
 * Declares the mod's six entity types in one deferred register under the mutated_item namespace.
 * Each field holds a handle whose type is built only when the register is bound to the mod bus, so
 * a field's value is not available before that. All six are CREATURE mobs, and five share one
 * plain mob class, while hayhorse gets its own tamable class.
 */
package net.mcreator.mutateditem.init;

import net.mcreator.mutateditem.entity.HayhorseEntity;
import net.mcreator.mutateditem.entity.MutatedMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutatedItemModEntities {
	/**
	 * Must come before the holder fields below, because static fields initialise top to bottom and
	 * register() adds to it; placed after them, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mutated_item");
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedMobEntity>> GUMMYBEAR = register("gummybear", MutatedMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HayhorseEntity>> HAYHORSE = register("hayhorse", HayhorseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedMobEntity>> GLASSSLIME = register("glassslime", MutatedMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedMobEntity>> MELONSHEEP = register("melonsheep", MutatedMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedMobEntity>> ENDCREEPER = register("endcreeper", MutatedMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedMobEntity>> REDSTONEBUG = register("redstonebug", MutatedMobEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs lazily inside the supplier, and the registry name doubles as the build
		// key, so "hayhorse" yields a type keyed "hayhorse" whose factory makes HayhorseEntity
		// instances.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}
}
