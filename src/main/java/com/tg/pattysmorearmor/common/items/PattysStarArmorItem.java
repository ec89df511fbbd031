package com.tg.pattysmorearmor.common.items;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The nether star pieces' own class. Adds no behaviour of its own; every argument goes straight to
 * ArmorItem.
 */
public class PattysStarArmorItem extends ArmorItem {
    public PattysStarArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
        super(material, type, properties);
    }
}
