// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Block block, Properties properties) implements Item {
    public BlockItem {
        block.item = this;
    }
}
