// Stand-in for Minecraft's BuiltInRegistries: the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only three registries, where Minecraft's BuiltInRegistries holds every built-in one.
 */
public final class BuiltInRegistries {
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
