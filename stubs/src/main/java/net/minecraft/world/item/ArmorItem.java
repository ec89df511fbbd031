// Stand-in for Minecraft's ArmorItem: an item worn in one slot, made of one material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;

    public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public Holder<ArmorMaterial> getMaterial() {
        return material;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
    }
}
