// Stand-in for Minecraft's Holder, written from the mod's calls only.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
