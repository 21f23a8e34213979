/*
 * Registers the mod's content registries and tab setup when constructed, and runs a delay queue on
 * the server. queueServerWork stores an action with a tick count. The tick handler receives server
 * ticks because the constructor registers this instance on the Forge event bus. At the end of each
 * server tick it counts every entry down and runs an entry when its count reaches zero.
 */
package net.mcreator.mutationcraft_origins;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModBlocks;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModEntities;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModFeatures;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModItems;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModMobEffects;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModPaintings;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModSounds;
import net.mcreator.mutationcraft_origins.init.MutationcraftOriginsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutationcraft_origins")
public class MutationcraftOriginsMod {
	public static final String MODID = "mutationcraft_origins";

	public MutationcraftOriginsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		MutationcraftOriginsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutationcraftOriginsModBlocks.REGISTRY.register(bus);
		MutationcraftOriginsModItems.REGISTRY.register(bus);
		MutationcraftOriginsModEntities.REGISTRY.register(bus);
		MutationcraftOriginsModMobEffects.REGISTRY.register(bus);
		MutationcraftOriginsModPaintings.REGISTRY.register(bus);
		MutationcraftOriginsModSounds.REGISTRY.register(bus);
		MutationcraftOriginsModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. The concurrent queue lets entries be added while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be 1 or more. An entry queued with 3 becomes 2, then 1, then 0, and runs at the
	 * end of the third server tick after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so anything they queue is not counted down
			// in that same tick. removeAll then drops the entries that fired.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
