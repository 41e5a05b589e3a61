// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds a plain string here, where the real class holds registry keys.
 */
public interface CreativeModeTabs {
    String f_256776_ = "natural_blocks";
}
