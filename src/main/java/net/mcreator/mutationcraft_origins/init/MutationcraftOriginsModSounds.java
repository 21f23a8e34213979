/*
 * Registers this mod's sound events with Forge through one deferred register under the
 * "mutationcraft_origins" namespace. Each static field pairs a registry name with a supplier that
 * builds a SoundEvent whose location uses the same namespace and the same path, so the id an entry
 * is registered under and the id the sound resolves to are identical. The suppliers do not run
 * when the class loads. Forge invokes them during its registry event once REGISTRY has been
 * attached to the mod event bus, and only after that do the RegistryObject fields hold values.
 */
package net.mcreator.mutationcraft_origins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftOriginsModSounds {
	/**
	 * Because the fields below are static initializers, every entry is queued here as soon as the
	 * class is first loaded. DeferredRegister refuses new entries once its registry event has
	 * fired and refuses a name that is already registered, so each name string here must stay
	 * unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mutationcraft_origins");
	/**
	 * Example: "chaosscream" becomes the id mutationcraft_origins:chaosscream, and the SoundEvent
	 * built by the supplier carries that same location, so playing CHAOSSCREAM.get() looks up the
	 * "chaosscream" entry in the mod's sounds.json. Calling get() before registration has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> CHAOSSCREAM = REGISTRY.register("chaosscream",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosscream")));
	/**
	 * If a registry name and the path inside its ResourceLocation ever diverged, the registered id
	 * and the sound's own location would differ. Keep both strings equal when adding or renaming
	 * an entry, as every entry here does.
	 */
	public static final RegistryObject<SoundEvent> CHAOSGALLANDFALLS = REGISTRY.register("chaosgallandfalls",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosgallandfalls")));
	public static final RegistryObject<SoundEvent> CHAOSGALLANDSPAWN = REGISTRY.register("chaosgallandspawn",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosgallandspawn")));
	public static final RegistryObject<SoundEvent> CHAOSGALLANDSTEPS = REGISTRY.register("chaosgallandsteps",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosgallandsteps")));
	public static final RegistryObject<SoundEvent> HIDEBEHINDHURT = REGISTRY.register("hidebehindhurt",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "hidebehindhurt")));
	public static final RegistryObject<SoundEvent> HIDEBEHINDLIVING = REGISTRY.register("hidebehindliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "hidebehindliving")));
	public static final RegistryObject<SoundEvent> MUTANTKNIGHTDEATH = REGISTRY.register("mutantknightdeath",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantknightdeath")));
	public static final RegistryObject<SoundEvent> MUTANTKNIGHTLIVING = REGISTRY.register("mutantknightliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantknightliving")));
	public static final RegistryObject<SoundEvent> SWAMPMUTANTDEATH = REGISTRY.register("swampmutantdeath",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "swampmutantdeath")));
	public static final RegistryObject<SoundEvent> SWAMPMUTANTLIVING = REGISTRY.register("swampmutantliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "swampmutantliving")));
	public static final RegistryObject<SoundEvent> INTOXICATORLIVING = REGISTRY.register("intoxicatorliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "intoxicatorliving")));
	public static final RegistryObject<SoundEvent> SCREAMSOUND = REGISTRY.register("screamsound",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "screamsound")));
	public static final RegistryObject<SoundEvent> MUTANTSOLDIERLIVING = REGISTRY.register("mutantsoldierliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantsoldierliving")));
	public static final RegistryObject<SoundEvent> ABNORMALMUTATIONSCREAM = REGISTRY.register("abnormalmutationscream",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "abnormalmutationscream")));
	public static final RegistryObject<SoundEvent> ABNORMALMUTATIONLIVING = REGISTRY.register("abnormalmutationliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "abnormalmutationliving")));
	public static final RegistryObject<SoundEvent> LEECHLIVING = REGISTRY.register("leechliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "leechliving")));
	public static final RegistryObject<SoundEvent> CARNOPHOBIANMUTANTDEATH = REGISTRY.register("carnophobianmutantdeath",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "carnophobianmutantdeath")));
	public static final RegistryObject<SoundEvent> CARNOPHOBIANMUTANTLIVING = REGISTRY.register("carnophobianmutantliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "carnophobianmutantliving")));
	public static final RegistryObject<SoundEvent> MUTANTPARASITELIVING = REGISTRY.register("mutantparasiteliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantparasiteliving")));
	public static final RegistryObject<SoundEvent> MUTANTPARASITESCREAM = REGISTRY.register("mutantparasitescream",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantparasitescream")));
	public static final RegistryObject<SoundEvent> MUTATEDHUMANLIVING = REGISTRY.register("mutatedhumanliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutatedhumanliving")));
	public static final RegistryObject<SoundEvent> MUTATEDVILLAGERLIVING = REGISTRY.register("mutatedvillagerliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutatedvillagerliving")));
	/**
	 * The CHAOSGALLAND entries are spread through the class rather than grouped. Declaration order
	 * only sets the order in which entries are queued, not their ids, so moving a field does not
	 * change the sound it refers to.
	 */
	public static final RegistryObject<SoundEvent> CHAOSGALLANDSCREAM = REGISTRY.register("chaosgallandscream",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosgallandscream")));
	public static final RegistryObject<SoundEvent> MUTANTLIVING = REGISTRY.register("mutantliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantliving")));
	public static final RegistryObject<SoundEvent> MUTATEDSTEPS = REGISTRY.register("mutatedsteps",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutatedsteps")));
	public static final RegistryObject<SoundEvent> MUTATEDVILLAGERDEATH = REGISTRY.register("mutatedvillagerdeath",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutatedvillagerdeath")));
	public static final RegistryObject<SoundEvent> MUTANTDEATH = REGISTRY.register("mutantdeath",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "mutantdeath")));
	public static final RegistryObject<SoundEvent> LIVINGSCARY = REGISTRY.register("livingscary",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "livingscary")));
	public static final RegistryObject<SoundEvent> CHAOSGALLANDLIVING = REGISTRY.register("chaosgallandliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosgallandliving")));
	public static final RegistryObject<SoundEvent> CHAOSGALLANDDEATH = REGISTRY.register("chaosgallanddeath",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "chaosgallanddeath")));
	public static final RegistryObject<SoundEvent> SPIDERLINGLIVING = REGISTRY.register("spiderlingliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "spiderlingliving")));
	/**
	 * To add a sound, add a field like this one with a matching name and path, plus a matching
	 * sounds.json entry; nothing else in the class lists these fields.
	 */
	public static final RegistryObject<SoundEvent> BRUTELIVING = REGISTRY.register("bruteliving",
			() -> new SoundEvent(new ResourceLocation("mutationcraft_origins", "bruteliving")));
}
