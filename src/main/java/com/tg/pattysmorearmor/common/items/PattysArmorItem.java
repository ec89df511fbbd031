/*
 * Armor item class that adds no behaviour of its own to ArmorItem, passing the material holder,
 * slot type and properties straight to it.
 */
package com.tg.pattysmorearmor.common.items;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class PattysArmorItem extends ArmorItem {
    public PattysArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
        super(material, type, properties);
    }
}
