// Stand-in for Minecraft's ItemStack: one item with its components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item item) {
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) item.components.get(type);
    }
}
