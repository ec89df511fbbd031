// Stand-in for Minecraft's DataComponents, written from the mod's calls only.
package net.minecraft.core.component;

public final class DataComponents {
    public static final DataComponentType<Boolean> ENCHANTMENT_GLINT_OVERRIDE = new DataComponentType<>();
}
