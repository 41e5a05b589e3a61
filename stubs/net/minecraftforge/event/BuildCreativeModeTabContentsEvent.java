// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
    public void m_246326_(Item item) {
        items.add(Objects.requireNonNull(item));
    }
}
