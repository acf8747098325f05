// NeoForge stand-in, the example: loads the mod as FML does.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.mutateditem.MutatedItemMod;
import net.mcreator.mutateditem.init.MutatedItemModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Runs the mod constructor and posts one tab event at once, unlike FML, which does these in
	 * its own loading stages.
	 */
	public static List<Item> load(Object tabKey) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MutatedItemMod(modEventBus);
		modEventBus.register(MutatedItemModTabs.class);
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	static String spawnFoal(EntityType<?> type, boolean clientSide) {
		LivingEntity foal = (LivingEntity) type.create(new Level(clientSide));
		foal.setBaby(true);
		foal.baseTick();
		return foal.isRemoved() ? "discarded" : "kept";
	}

	public static void main(String[] args) {
		for (Item egg : load(CreativeModeTabs.SPAWN_EGGS)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getDefaultType();
			System.out.println(type.key() + " foal: server " + spawnFoal(type, false) + ", client " + spawnFoal(type, true));
		}
	}
}
