/*
 * Defines the mod's armor materials as static holders, each built by one shared helper that
 * registers an ArmorMaterial in the built-in armor material registry. Each field supplies a
 * per-slot defense table, an enchantment value, toughness, knockback resistance and a repair item.
 * The helper adds an id under the mod namespace, a netherite equip sound and a single texture
 * layer. Registration runs in field order the first time the class is initialized, so the first
 * access to any one field registers all of them.
 */
package com.tg.pattysmorearmor.common.material;

import com.tg.pattysmorearmor.core.init.ModItems;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class PattysArmorMaterial {
    /**
     * After the name, the arguments are per-slot defense, enchantment value, toughness, knockback
     * resistance and repair item. Nether star is the only material with nonzero knockback
     * resistance (0.3). Its four worn pieces give 3 + 6 + 8 + 3 = 20 defense, a total shared only
     * by emerald and obsidian, which differ from it in enchantment value and, for obsidian,
     * toughness.
     */
    public static final Holder<ArmorMaterial> NETHER_STAR = register("nether_star",
            Util.make(new EnumMap<>(ArmorItem.Type.class), ns -> {
        // Util.make runs this lambda on the new EnumMap and returns the filled map, so each field
        // builds its table inline.
        ns.put(ArmorItem.Type.BOOTS, 3);
        ns.put(ArmorItem.Type.LEGGINGS, 6);
        ns.put(ArmorItem.Type.CHESTPLATE, 8);
        ns.put(ArmorItem.Type.HELMET, 3);
        // BODY is a slot separate from the four worn pieces, so its value is not part of the 20
        // total.
        ns.put(ArmorItem.Type.BODY, 45);
    }),               10,    2.0F,    0.3F,             () -> Items.NETHER_STAR);

    /**
     * Matches nether star on defense and toughness but has a higher enchantment value (15 against
     * 10) and no knockback resistance.
     */
    public static final Holder<ArmorMaterial> EMERALD = register("emerald",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 3);
        em.put(ArmorItem.Type.LEGGINGS, 6);
        em.put(ArmorItem.Type.CHESTPLATE, 8);
        em.put(ArmorItem.Type.HELMET, 3);
        em.put(ArmorItem.Type.BODY, 31);
    }),                15,       2.0F,    0.0F,             () -> Items.EMERALD);

    /**
     * The repair item comes from the mod's own items rather than vanilla Items.
     * ModItems.OBSIDIAN_INGOT.get() sits inside a supplier, so register itself never evaluates it
     * while this field is initialized.
     */
    public static final Holder<ArmorMaterial> OBSIDIAN = register("obsidian",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 3);
        em.put(ArmorItem.Type.LEGGINGS, 6);
        em.put(ArmorItem.Type.CHESTPLATE, 8);
        em.put(ArmorItem.Type.HELMET, 3);
        em.put(ArmorItem.Type.BODY, 29);
    }),               13,   1.0F,    0.0F,             () -> ModItems.OBSIDIAN_INGOT.get());

    /**
     * Has the highest enchantment value of all these materials (20) but zero toughness, and its
     * worn pieces total 2 + 5 + 6 + 2 = 15.
     */
    public static final Holder<ArmorMaterial> AMETHYST = register("amethyst",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 25);
    }),                20,       0.0F,    0.0F,             () -> Items.AMETHYST_SHARD);

    /**
     * Every material from here on shares the 2/5/6/2 worn-piece table with zero toughness and
     * knockback resistance. They differ only in BODY value, enchantment value and repair item.
     */
    public static final Holder<ArmorMaterial> ENDER = register("ender",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 14);
    }),                            10,    0.0F,    0.0F,             () -> Items.ENDER_PEARL);

    public static final Holder<ArmorMaterial> MAGMA_CREAM = register("magma_cream",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 13);
    }),                              9,    0.0F,    0.0F,             () -> Items.MAGMA_CREAM);

    public static final Holder<ArmorMaterial> BLAZE = register("blaze",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 14);
    }),                            9,    0.0F,    0.0F,             () -> Items.BLAZE_ROD);

    public static final Holder<ArmorMaterial> QUARTZ = register("quartz",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 12);
    }),                  9,    0.0F,    0.0F,             () -> Items.QUARTZ);

    public static final Holder<ArmorMaterial> GLOWSTONE = register("glowstone",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 10);
    }),                   9,    0.0F,    0.0F,             () -> Items.GLOWSTONE_DUST);

    public static final Holder<ArmorMaterial> REDSTONE = register("redstone",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 20);
    }),              10,    0.0F,    0.0F,             () -> Items.REDSTONE);

    /**
     * Coal through soul sand share identical numbers (BODY 8, enchantment value 12) and differ
     * only in name and repair item.
     */
    public static final Holder<ArmorMaterial> COAL = register("coal",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 8);
    }),              12,    0.0F,    0.0F,             () -> Items.COAL);

    public static final Holder<ArmorMaterial> BRICK = register("brick",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 8);
    }),                  12,    0.0F,    0.0F,             () -> Items.BRICK);

    public static final Holder<ArmorMaterial> NETHER_BRICK = register("nether_brick",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 8);
    }),                  12,    0.0F,    0.0F,             () -> Items.NETHER_BRICK);

    /**
     * Repairs with the red nether bricks block item rather than a single-brick item.
     */
    public static final Holder<ArmorMaterial> RED_NETHER_BRICK = register("red_nether_brick",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 8);
    }),                  12,    0.0F,    0.0F,             () -> Items.RED_NETHER_BRICKS);

    public static final Holder<ArmorMaterial> SANDSTONE = register("sandstone",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 8);
    }),                  12,    0.0F,    0.0F,             () -> Items.SANDSTONE);

    public static final Holder<ArmorMaterial> SOUL_SAND = register("soul_sand",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 8);
    }),                  12,    0.0F,    0.0F,             () -> Items.SOUL_SAND);

    /**
     * Its BODY value of 14 and enchantment value of 13 set it apart from the run of identical
     * materials before it.
     */
    public static final Holder<ArmorMaterial> COPPER = register("copper",
            Util.make(new EnumMap<>(ArmorItem.Type.class), em -> {
        em.put(ArmorItem.Type.BOOTS, 2);
        em.put(ArmorItem.Type.LEGGINGS, 5);
        em.put(ArmorItem.Type.CHESTPLATE, 6);
        em.put(ArmorItem.Type.HELMET, 2);
        em.put(ArmorItem.Type.BODY, 14);
    }),                 13,    0.0F,    0.0F,             () -> Items.COPPER_INGOT);

    /**
     * Builds one material, registers it and returns the registry holder, so callers hold the
     * registered entry rather than a bare ArmorMaterial. Each pName must differ, since it becomes
     * the registry key.
     */
    private static Holder<ArmorMaterial> register(
            String pName,
            EnumMap<ArmorItem.Type, Integer> pTypeProtectionMap,
            int pEnchantmentValue,
            float pToughness,
            float pKnockbackResistance,
            Supplier<Item> ingredientSupplier
    ) {
        // Fixed namespace plus pName; for example "nether_star" gives pattysmorearmor:nether_star.
        // The same id serves as both the registry key and the texture layer id.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("pattysmorearmor", pName);
        // Wraps the item supplier so that the item is fetched, and the Ingredient built, each time
        // the repair supplier is called rather than here.
        Supplier<Ingredient> repairIngredient = () -> Ingredient.of(ingredientSupplier.get());
        // A single layer keyed by the material id, so the armor texture is looked up by the
        // material's name under the mod namespace.
        List<ArmorMaterial.Layer> layers = List.of(new ArmorMaterial.Layer(id));

        // Adds the material to the built-in armor material registry under id. Every material gets
        // the netherite equip sound whatever it is made of.
        return Registry.registerForHolder(
                BuiltInRegistries.ARMOR_MATERIAL,
                id,
                new ArmorMaterial(
                        pTypeProtectionMap,
                        pEnchantmentValue,
                        SoundEvents.ARMOR_EQUIP_NETHERITE,
                        repairIngredient,
                        layers,
                        pToughness,
                        pKnockbackResistance
                )
        );
    }
}
