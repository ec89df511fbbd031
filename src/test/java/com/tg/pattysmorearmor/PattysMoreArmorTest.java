/*
 * Loads the mod once before any test, then checks what registration left in the global registries:
 * the creative tab's items, icon and title, the armor materials' stats, repair items and layers,
 * each armor piece's slot, material, class and glint, and a name for every mod item. All tests
 * share that single load through the static fields.
 */
package com.tg.pattysmorearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.tg.pattysmorearmor.common.items.PattysArmorItem;
import com.tg.pattysmorearmor.common.items.PattysStarArmorItem;
import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.init.ModItems;
import com.tg.pattysmorearmor.core.init.ModTab;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

/** Loads the mod once, through the stand-in loader, as the game would, and checks what a player meets. */
class PattysMoreArmorTest {
    private static String modId;
    private static JsonObject lang;

    @BeforeAll
    static void load() throws Exception {
        // Must run once per JVM: a second load posts the RegisterEvents again with the same ids
        // and throws on the duplicates.
        modId = ModLoader.load(PattysMoreArmor.class);
        lang = ModLoader.language(modId);
    }

    @Test
    void tabListsEveryItemInDeclarationOrderUnderItsNameAndIcon() throws Exception {
        List<Item> declared = new ArrayList<>();
        // Takes static fields typed exactly DeferredItem, in the order getDeclaredFields returns
        // them; get throws for an entry never registered.
        for (Field field : ModItems.class.getDeclaredFields()) {
            if (field.getType() == DeferredItem.class) {
                declared.add(((DeferredItem<?>) field.get(null)).get());
            }
        }
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(modId, modId));
        assertSame(ModTab.PATTYSMOREARMOR.get(), tab);
        // With 68 armor pieces counted below, 69 leaves exactly one declared item that is not an
        // ArmorItem.
        assertEquals(69, declared.size());
        // List equality, so the tab must show each declared item once, in field order, with
        // nothing extra.
        assertEquals(declared, tab.getDisplayItems());
        assertSame(ModItems.AMETHYST_CHEST.get(), tab.getIconItem().item());
        assertEquals("Patty's More Armor", ModLoader.translate(lang, tab.getDisplayName().key()));
    }

    @Test
    void materialsKeepTheirStatsRepairItemsAndLayers() {
        assertEquals(17, BuiltInRegistries.ARMOR_MATERIAL.entries().size());
        ArmorMaterial netherStar = PattysArmorMaterial.NETHER_STAR.value();
        // The four slots must sum to 20, e.g. 3 + 8 + 6 + 3; a slot missing from the map unboxes
        // null and throws.
        assertEquals(20, netherStar.defense().get(ArmorItem.Type.HELMET) + netherStar.defense().get(ArmorItem.Type.CHESTPLATE)
                + netherStar.defense().get(ArmorItem.Type.LEGGINGS) + netherStar.defense().get(ArmorItem.Type.BOOTS));
        BuiltInRegistries.ARMOR_MATERIAL.entries().forEach((id, material) -> {
            assertEquals(material == netherStar, material.knockbackResistance() > 0, id.toString());
            // The first layer's name must equal the material's id, e.g. pattysmorearmor:blaze for
            // the material registered under that id.
            assertEquals(id, material.layers().get(0).assetName());
            Item repair = material.repairIngredient().get().items().get(0);
            assertTrue(BuiltInRegistries.ITEM.getKey(repair) != null, id + " is repaired with an unregistered item");
        });
        assertEquals(List.of(ModItems.OBSIDIAN_INGOT.get()), PattysArmorMaterial.OBSIDIAN.value().repairIngredient().get().items());
        assertEquals(List.of(Items.BLAZE_ROD), PattysArmorMaterial.BLAZE.value().repairIngredient().get().items());
    }

    @Test
    void eachPieceIsWornWhereItsIdSaysAndMadeOfItsMaterial() {
        ModItems.ITEMS.getEntries().stream().filter(holder -> holder.get() instanceof ArmorItem).forEach(holder -> {
            String path = holder.getId().path();
            ArmorItem armor = (ArmorItem) holder.get();
            String type = path.substring(path.lastIndexOf('_') + 1);
            // For red_netherbrick_chestplate: type chestplate, material red_netherbrick, renamed
            // to red_nether_brick to match the material id.
            String material = path.substring(0, path.lastIndexOf('_')).replace("red_netherbrick", "red_nether_brick");
            assertEquals(type.toUpperCase(), armor.getType().name(), path);
            // getKey finds the material by identity, so the piece must hold the very instance that
            // was registered.
            assertEquals(ResourceLocation.fromNamespaceAndPath(modId, material),
                    BuiltInRegistries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()), path);
            Boolean glint = armor.getDefaultInstance().get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE);
            if (material.equals("nether_star")) {
                assertEquals(PattysStarArmorItem.class, armor.getClass(), path);
                assertEquals(Boolean.TRUE, glint, path);
            } else {
                assertEquals(PattysArmorItem.class, armor.getClass(), path);
                assertNull(glint, path);
            }
        });
        // 68 is 17 materials times 4 slots, if every material has all four pieces.
        assertEquals(68, ModItems.ITEMS.getEntries().stream().filter(holder -> holder.get() instanceof ArmorItem).count());
    }

    @Test
    void everyItemHasAName() {
        // Covers every item in the mod's namespace; translate returns the key when lang lacks it,
        // so equality means a missing name.
        BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id ->
                assertNotEquals(ModLoader.itemKey(id), ModLoader.translate(lang, ModLoader.itemKey(id)), id.toString()));
    }
}
