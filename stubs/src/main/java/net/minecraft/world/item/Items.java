// Stand-in for Minecraft's Items: the vanilla items the mod's materials are repaired with.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Sixteen bare Items with no components; in Minecraft some differ, such as the ender pearl, with
 * its own item class and a stack of 16.
 */
public final class Items {
    public static final Item NETHER_STAR = register("nether_star");
    public static final Item EMERALD = register("emerald");
    public static final Item AMETHYST_SHARD = register("amethyst_shard");
    public static final Item ENDER_PEARL = register("ender_pearl");
    public static final Item MAGMA_CREAM = register("magma_cream");
    public static final Item BLAZE_ROD = register("blaze_rod");
    public static final Item QUARTZ = register("quartz");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item REDSTONE = register("redstone");
    public static final Item COAL = register("coal");
    public static final Item BRICK = register("brick");
    public static final Item NETHER_BRICK = register("nether_brick");
    public static final Item RED_NETHER_BRICKS = register("red_nether_bricks");
    public static final Item SANDSTONE = register("sandstone");
    public static final Item SOUL_SAND = register("soul_sand");
    public static final Item COPPER_INGOT = register("copper_ingot");

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name),
                new Item(new Item.Properties()));
    }
}
