/*
 * Entry point for the leaflitter mod. The constructor gets the mod event bus and hands the sound,
 * block, item and tab deferred registers to it, so that each one's entries are registered when the
 * bus fires registration.
 */
package update.okil.leaflitter;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import update.okil.leaflitter.init.*;

@Mod("leaflitter")
public class LeaflitterMod {
    public LeaflitterMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LeaflitterModSounds.REGISTRY.register(bus);
        LeaflitterModBlocks.REGISTRY.register(bus);
        LeaflitterModItems.REGISTRY.register(bus);
        LeaflitterModTabs.REGISTRY.register(bus);
    }
}
