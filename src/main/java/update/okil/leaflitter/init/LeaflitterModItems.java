/*
 * Creates the deferred item register for the leaflitter namespace and queues one block item,
 * leaf_litter, for the leaf litter block.
 */
package update.okil.leaflitter.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeaflitterModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leaflitter");
    /**
     * The lambda must stay lazy: LEAF_LITTER.get() fails until the block has been registered.
     */
    public static final RegistryObject<Item> LEAF_LITTER =
            REGISTRY.register("leaf_litter", () -> new BlockItem(LeaflitterModBlocks.LEAF_LITTER.get(), new Item.Properties()));
}
