/*
 * Ties each mod entity type to the renderer the client uses to draw it by answering the renderer
 * registration event with one entry per type. Every entry pairs an entity type fetched from
 * MutationcraftOriginsModEntities with a renderer constructor reference. The game calls that
 * reference later with its renderer context to build the renderer. The class keeps no state of its
 * own.
 */
package net.mcreator.mutationcraft_origins.init;

import net.mcreator.mutationcraft_origins.client.renderer.AbnormalMutationRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.BruteRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.CarnophobianMutantRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.ChaosGallandRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.LeechRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutantKnightRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutantParasiteRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutantRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutantSoldierRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutatedHorseRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutatedHumanRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutatedVillagerRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.MutatedZombieRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.PatientRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.RottenSkeletonRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.SpiderlingRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.SwampMutantRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.TheHidebehindRenderer;
import net.mcreator.mutationcraft_origins.client.renderer.TheIntoxicatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus and only for Dist.CLIENT keeps renderer classes from loading on a
 * dedicated server. The renderer registration event is posted on the mod bus, so a FORGE-bus
 * subscriber would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutationcraftOriginsModEntityRenderers {

	/**
	 * Runs when the client asks for renderers. Each call maps a type to a factory, not to a built
	 * renderer, so construction waits until the game supplies its context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an already registered entity type, which works because entity types are
		// registered before this event is posted. A line for a new entity needs that entity
		// registered in MutationcraftOriginsModEntities first.
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTATED_VILLAGER.get(), MutatedVillagerRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTANT_SOLDIER.get(), MutantSoldierRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTATED_HUMAN.get(), MutatedHumanRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.CARNOPHOBIAN_MUTANT.get(), CarnophobianMutantRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTANT_PARASITE.get(), MutantParasiteRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.LEECH.get(), LeechRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.ABNORMAL_MUTATION.get(), AbnormalMutationRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.ROTTEN_SKELETON.get(), RottenSkeletonRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.THE_INTOXICATOR.get(), TheIntoxicatorRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a mod renderer, which
		// draws the entity as a flat item. That renderer's type bound requires the entity class to
		// implement ItemSupplier, which provides the item shown.
		event.registerEntityRenderer(MutationcraftOriginsModEntities.PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.SWAMP_MUTANT.get(), SwampMutantRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTANT_KNIGHT.get(), MutantKnightRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.THE_HIDEBEHIND.get(), TheHidebehindRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.CHAOS_GALLAND.get(), ChaosGallandRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.SPIDERLING.get(), SpiderlingRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.MUTATED_HORSE.get(), MutatedHorseRenderer::new);
		event.registerEntityRenderer(MutationcraftOriginsModEntities.PATIENT.get(), PatientRenderer::new);
	}
}
