// Plays the game's part.
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import update.okil.leaflitter.*;
import update.okil.leaflitter.init.*;

new LeaflitterMod();
FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
LeaflitterModTabs.buildTabContentsVanilla(tab);
System.out.println(tab + "\n" + LeaflitterModSounds.LEAF_LITTER_STEP.get());
/exit tab.items().isEmpty() ? 1 : 0
