/*
 * Block with default properties and no behaviour of its own.
 */
package update.okil.leaflitter.block;

import net.minecraft.world.level.block.Block;

public class LeafLitterBlock extends Block {
    public LeafLitterBlock() {
        super(Properties.m_284310_());
    }
}
