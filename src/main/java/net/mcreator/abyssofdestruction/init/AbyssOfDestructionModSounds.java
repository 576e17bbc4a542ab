/*
 * Registers thirteen sound events under the "abyss_of_destruction" namespace. Each holder builds a
 * variable-range SoundEvent whose location repeats its registry name, and the client looks up that
 * location in the mod's sound definitions to find the audio. With variable range, a sound reaches
 * 16 blocks at volume 1 or below and 16 times the volume above that, so a sound played at volume 2
 * can be heard 32 blocks away.
 */
package net.mcreator.abyssofdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "abyss_of_destruction");
	/**
	 * The registry name and the location path are written separately. Renaming only one of them
	 * makes the registered id and the sound definition being looked up no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLEFFECTSTART = REGISTRY.register("sleffectstart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "sleffectstart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLERSCREAM = REGISTRY.register("crawlerscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "crawlerscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDGRAVELHIT = REGISTRY.register("voidgravelhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "voidgravelhit")));
	/**
	 * Every entry has the same form, so a new sound needs both a new holder here and a matching
	 * entry in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSMUSIC = REGISTRY.register("abyssmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "abyssmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSUCKBEGIN = REGISTRY.register("voidsuckbegin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "voidsuckbegin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDBOOM = REGISTRY.register("voidboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "voidboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DNSTOW = REGISTRY.register("dnstow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "dnstow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUNCH = REGISTRY.register("crunch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "crunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNCRUNCH = REGISTRY.register("uncrunch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "uncrunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BBKW = REGISTRY.register("bbkw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "bbkw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKETSHOT = REGISTRY.register("musketshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "musketshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POP = REGISTRY.register("pop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "pop")));
	/**
	 * Holders resolve only after the sound registry fills, so calling get() on one before then
	 * fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HATWEAR = REGISTRY.register("hatwear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abyss_of_destruction", "hatwear")));
}
