/*
 * Declares two sound events in the create_titan namespace through a deferred register.
 */
package elrovik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElroVikModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "create_titan");
	/**
	 * Variable-range events have no fixed hearing distance; their range grows with the volume they
	 * are played at. Each event's location repeats its registry name, the id looked up in the
	 * mod's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTERSHOOT = REGISTRY.register("blastershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_titan", "blastershoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKYARDMUSICDISC = REGISTRY.register("backyardmusicdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_titan", "backyardmusicdisc")));
}
