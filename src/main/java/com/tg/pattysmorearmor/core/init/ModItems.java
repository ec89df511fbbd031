/*
 * Declares every item of the mod in one deferred register under the "pattysmorearmor" namespace: a
 * plain ingot, four glinting nether-star pieces built from PattysStarArmorItem, and four-piece
 * PattysArmorItem sets for sixteen further materials. Each static field holds a DeferredItem
 * handle. Its supplier builds the item only when the register runs, so get() works only after
 * that. ModTab reads ITEMS back through getEntries to fill its creative tab, so an item added here
 * shows up there without further wiring.
 */
package com.tg.pattysmorearmor.core.init;

import com.tg.pattysmorearmor.common.items.PattysArmorItem;
import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Outside code that reads ITEMS loads this class. Java then runs every field initialiser below in
 * file order, so all 69 register calls have happened before the caller gets ITEMS back.
 */
public class ModItems {
    /**
     * The namespace becomes the first half of each registry id, as in
     * "pattysmorearmor:obsidian_helmet". Models, textures and translation keys for these items are
     * looked up under that same namespace.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pattysmorearmor");

    /**
     * This is the only entry that is not armour. It is a plain Item with default properties, and
     * it still counts as one of the register's entries, so ModTab lists it too.
     */
    public static final DeferredItem<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * The nether-star set differs from every later set in two ways. It uses the
     * PattysStarArmorItem class, and it sets ENCHANTMENT_GLINT_OVERRIDE to true, which makes the
     * stack render with the enchantment shimmer even when it has no enchantments. Each supplier
     * creates its own Properties, so each item's component settings stay its own.
     */
    public static final DeferredItem<Item> NSTAR_HELMET = ITEMS.register("nether_star_helmet",
            () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.HELMET, new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)));
    /**
     * The field is shortened to NSTAR_CHEST, but the id spells out "nether_star_chestplate". Saved
     * worlds and data files refer to the id string, not the Java name. Renaming the field is
     * therefore harmless, while changing the id leaves stacks already saved under the old id
     * unresolved.
     */
    public static final DeferredItem<Item> NSTAR_CHEST = ITEMS.register("nether_star_chestplate",
            () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.CHESTPLATE, new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)));
    /**
     * This piece uses the same material and glint as the other three. Only ArmorItem.Type changes,
     * and it picks the equipment slot the piece is worn in.
     */
    public static final DeferredItem<Item> NSTAR_LEGGINGS = ITEMS.register("nether_star_leggings",
            () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.LEGGINGS, new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)));
    public static final DeferredItem<Item> NSTAR_BOOTS = ITEMS.register("nether_star_boots",
            () -> new PattysStarArmorItem(PattysArmorMaterial.NETHER_STAR, ArmorItem.Type.BOOTS, new Item.Properties().component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)));

    /**
     * Obsidian and every set after it use PattysArmorItem with empty Properties. Within this file,
     * these sets differ from one another only by the PattysArmorMaterial constant passed in.
     */
    public static final DeferredItem<Item> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> OBSIDIAN_CHEST = ITEMS.register("obsidian_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.OBSIDIAN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The fields are typed DeferredItem<Item> rather than the armour subclass. Code that needs
     * PattysArmorItem methods has to cast the result of get().
     */
    public static final DeferredItem<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_CHEST = ITEMS.register("emerald_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.EMERALD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Registration follows field order in this file, so moving a block changes only the order of
     * register calls, not any id.
     */
    public static final DeferredItem<Item> ENDER_HELMET = ITEMS.register("ender_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> ENDER_CHEST = ITEMS.register("ender_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> ENDER_LEGGINGS = ITEMS.register("ender_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> ENDER_BOOTS = ITEMS.register("ender_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.ENDER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Registry ids may contain only lowercase letters, digits and the characters _ . - /. An id
     * such as "Coal_Helmet" would make register() throw while this class is initialising, and
     * every item here would then fail with it.
     */
    public static final DeferredItem<Item> COAL_HELMET = ITEMS.register("coal_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> COAL_CHEST = ITEMS.register("coal_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> COAL_LEGGINGS = ITEMS.register("coal_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> COAL_BOOTS = ITEMS.register("coal_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.COAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Reusing an id already registered here makes DeferredRegister reject the duplicate and abort
     * class initialisation. This can happen, for example, when a block is copied and
     * "quartz_helmet" is left unchanged.
     */
    public static final DeferredItem<Item> QUARTZ_HELMET = ITEMS.register("quartz_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_CHEST = ITEMS.register("quartz_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_BOOTS = ITEMS.register("quartz_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.QUARTZ, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Calling get() on these handles before the registry has been populated fails instead of
     * returning null. Code that runs during early setup should keep the DeferredItem and call
     * get() later.
     */
    public static final DeferredItem<Item> GLOWSTONE_HELMET = ITEMS.register("glowstone_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> GLOWSTONE_CHEST = ITEMS.register("glowstone_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> GLOWSTONE_LEGGINGS = ITEMS.register("glowstone_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> GLOWSTONE_BOOTS = ITEMS.register("glowstone_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.GLOWSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Each block adds four entries. With the ingot, the register ends up with 1 + 4 × 17 = 69
     * items, counting the nether-star set as one of the 17 sets.
     */
    public static final DeferredItem<Item> BRICK_HELMET = ITEMS.register("brick_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> BRICK_CHEST = ITEMS.register("brick_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> BRICK_LEGGINGS = ITEMS.register("brick_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> BRICK_BOOTS = ITEMS.register("brick_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.BRICK, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * NETHER_BRICK and BRICK are separate material constants. The two sets share nothing beyond
     * the armour class, even though their ids differ only by the "nether_" prefix.
     */
    public static final DeferredItem<Item> NETHER_BRICK_HELMET = ITEMS.register("nether_brick_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> NETHER_BRICK_CHEST = ITEMS.register("nether_brick_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> NETHER_BRICK_LEGGINGS = ITEMS.register("nether_brick_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> NETHER_BRICK_BOOTS = ITEMS.register("nether_brick_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.NETHER_BRICK, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * get() returns the single registered instance. A stack can therefore be tested with
     * stack.is(ModItems.REDSTONE_HELMET.get()) or by identity on its Item.
     */
    public static final DeferredItem<Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> REDSTONE_CHEST = ITEMS.register("redstone_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.REDSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Every supplier captures only constants and builds a fresh item each time it is called. The
     * register invokes it once, when the item is created.
     */
    public static final DeferredItem<Item> BLAZE_HELMET = ITEMS.register("blaze_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> BLAZE_CHEST = ITEMS.register("blaze_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> BLAZE_LEGGINGS = ITEMS.register("blaze_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> BLAZE_BOOTS = ITEMS.register("blaze_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.BLAZE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The fields keep MAGMA_CREAM as in the material constant, and the ids likewise keep
     * "magma_cream_" with the underscore.
     */
    public static final DeferredItem<Item> MAGMA_CREAM_HELMET = ITEMS.register("magma_cream_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> MAGMA_CREAM_CHEST = ITEMS.register("magma_cream_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> MAGMA_CREAM_LEGGINGS = ITEMS.register("magma_cream_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> MAGMA_CREAM_BOOTS = ITEMS.register("magma_cream_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.MAGMA_CREAM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Every block keeps the order HELMET, CHESTPLATE, LEGGINGS, BOOTS. That order only affects the
     * sequence of register calls.
     */
    public static final DeferredItem<Item> SANDSTONE_HELMET = ITEMS.register("sandstone_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> SANDSTONE_CHEST = ITEMS.register("sandstone_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> SANDSTONE_LEGGINGS = ITEMS.register("sandstone_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> SANDSTONE_BOOTS = ITEMS.register("sandstone_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.SANDSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Soul sand follows the same "<material>_<slot>" id pattern as the sets above. It uses
     * "chestplate" in the id even though the field says CHEST.
     */
    public static final DeferredItem<Item> SOUL_SAND_HELMET = ITEMS.register("soul_sand_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> SOUL_SAND_CHEST = ITEMS.register("soul_sand_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> SOUL_SAND_LEGGINGS = ITEMS.register("soul_sand_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> SOUL_SAND_BOOTS = ITEMS.register("soul_sand_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.SOUL_SAND, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * These ids use "red_netherbrick_" without an underscore between nether and brick, unlike
     * "nether_brick_" above. Each id is taken literally, so data, recipes and lookups must use
     * this exact spelling.
     */
    public static final DeferredItem<Item> RED_NETHER_BRICK_HELMET = ITEMS.register("red_netherbrick_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> RED_NETHER_BRICK_CHEST = ITEMS.register("red_netherbrick_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> RED_NETHER_BRICK_LEGGINGS = ITEMS.register("red_netherbrick_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> RED_NETHER_BRICK_BOOTS = ITEMS.register("red_netherbrick_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.RED_NETHER_BRICK, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Like the other plain sets, copper passes a fresh Properties with no components. Anything it
     * needs beyond defaults has to come from the material or from PattysArmorItem.
     */
    public static final DeferredItem<Item> COPPER_HELMET = ITEMS.register("copper_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> COPPER_CHEST = ITEMS.register("copper_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> COPPER_BOOTS = ITEMS.register("copper_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.COPPER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * AMETHYST_CHEST is also the creative tab's icon in ModTab. Removing or renaming this field
     * breaks that reference.
     */
    public static final DeferredItem<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet",
            () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> AMETHYST_CHEST = ITEMS.register("amethyst_chestplate",
            () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings",
            () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final DeferredItem<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots",
            () -> new PattysArmorItem(PattysArmorMaterial.AMETHYST, ArmorItem.Type.BOOTS, new Item.Properties()));
}
