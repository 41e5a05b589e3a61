/*
 * Queues three sound events in the "leaflitter" namespace for breaking, placing and stepping on
 * leaf litter. Each registry name matches the path of the ResourceLocation built inside its
 * supplier, so the two ids stay the same.
 */
package update.okil.leaflitter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeaflitterModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"leaflitter");
    /**
     * Each supplier runs only when the sound registry fires, so nothing is built at class load and
     * the handles resolve through get() only after registration.
     */
    public static final RegistryObject<SoundEvent> LEAF_LITTER_BREAK =
            REGISTRY.register("leaf_litter_break", () -> SoundEvent.m_262824_(new ResourceLocation("leaflitter","leaf_litter_break")));
    public static final RegistryObject<SoundEvent> LEAF_LITTER_PLACE =
            REGISTRY.register("leaf_litter_place", () -> SoundEvent.m_262824_(new ResourceLocation("leaflitter","leaf_litter_place")));
    public static final RegistryObject<SoundEvent> LEAF_LITTER_STEP =
            REGISTRY.register("leaf_litter_step", () -> SoundEvent.m_262824_(new ResourceLocation("leaflitter","leaf_litter_step")));
}
