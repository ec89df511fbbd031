// Stand-in for Minecraft's Registry: holds what is registered, by id, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's registries, which are frozen after startup, this one never freezes and
 * accepts new entries at any time.
 */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
        registry.register(id, value);
        return () -> registry.get(id);
    }

    public T register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<ResourceLocation, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
