// Stand-in for Minecraft's SoundEvents, written from the mod's calls only.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    private static final SoundEvent EQUIP_NETHERITE =
            new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_netherite"));
    public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = () -> EQUIP_NETHERITE;
}
