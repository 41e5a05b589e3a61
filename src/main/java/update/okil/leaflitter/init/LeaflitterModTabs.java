/*
 * Listens on the mod event bus and adds the leaf litter block's item form to one vanilla creative
 * tab as its contents are built.
 */
package update.okil.leaflitter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeaflitterModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =  DeferredRegister.create(Registries.f_279569_,"leaflitter");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for every tab, so this key check keeps other tabs unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // get() needs block registration to have finished, which happens before tab contents
            // are built.
            tabData.m_246326_(LeaflitterModBlocks.LEAF_LITTER.get().m_5456_());
        }
    }
}
