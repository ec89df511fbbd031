// Stand-in for Minecraft's Item, written from the mod's calls only.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public class Item {
    final Map<DataComponentType<?>, Object> components;

    public Item(Properties properties) {
        // Only explicitly set components; Minecraft adds defaults like max stack size.
        this.components = Map.copyOf(properties.components);
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
