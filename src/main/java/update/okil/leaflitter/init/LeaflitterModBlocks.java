/*
 * Queues one block, leaf_litter, in the "leaflitter" block registry, built by LeafLitterBlock's
 * constructor.
 */
package update.okil.leaflitter.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import update.okil.leaflitter.block.LeafLitterBlock;

public class LeaflitterModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leaflitter");
    /**
     * The supplier runs only during registration, so calling get() on this handle earlier fails.
     */
    public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", LeafLitterBlock::new);
}
