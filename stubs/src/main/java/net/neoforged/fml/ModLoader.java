// Stand-in for the NeoForge loader and the game around it: constructs the @Mod class with its event
// bus, posts the registration events, then prints what a player would meet in the game.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    static {
        // The game logs through log4j-core, which this stand-in lacks; the bus logs to log4j's simple logger.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass;
        String modId;
        try {
            modClass = Class.forName(args[0]);
            modId = load(modClass);
        } catch (ClassNotFoundException e) {
            System.err.println("Mod class not found: " + args[0]);
            System.exit(1);
            return;
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        JsonObject lang = language(modId);

        System.out.println("Armor materials:");
        BuiltInRegistries.ARMOR_MATERIAL.entries().forEach((id, m) -> System.out.printf(
                "  %s %s, enchantment value %d, toughness %s, knockback resistance %s, repair item %s,"
                        + " equip sound %s, layer %s%n",
                id, m.defense(), m.enchantmentValue(), m.toughness(), m.knockbackResistance(),
                BuiltInRegistries.ITEM.getKey(m.repairIngredient().get().items().get(0)),
                m.equipSound().value().location(), m.layers().get(0).assetName()));

        System.out.println("Items:");
        BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                String armor = item instanceof ArmorItem a ? " " + a.getType() + " "
                        + BuiltInRegistries.ARMOR_MATERIAL.getKey(a.getMaterial().value()) : "";
                boolean glint = Boolean.TRUE.equals(item.getDefaultInstance().get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE));
                System.out.printf("  %s \"%s\" %s%s%s%n", id, translate(lang, itemKey(id)),
                        item.getClass().getSimpleName(), armor, glint ? " glint" : "");
            }
        });

        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            System.out.printf("Creative tab %s \"%s\", icon %s:%n", id, translate(lang, tab.getDisplayName().key()),
                    BuiltInRegistries.ITEM.getKey(tab.getIconItem().item()));
            tab.getDisplayItems().forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
        });
    }

    /** Checks that the class bears @Mod, constructs it with a new mod bus and fills the registries. */
    public static String load(Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException("Not a mod, no @Mod on " + modClass.getName());
        }
        IEventBus bus = BusBuilder.builder().build();
        // Passes only the bus; NeoForge can also give a mod constructor its ModContainer and Dist.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Two RegisterEvents, items first; NeoForge posts one for every registry, in its own
        // order.
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        return mod.value();
    }

    /** The mod's assets/<modId>/lang/en_us.json. */
    public static JsonObject language(String modId) throws Exception {
        // Reads just this mod's en_us file; the game merges the language files of vanilla and
        // every loaded mod.
        try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** As the game shows it: the translation, or the key itself where there is none. */
    public static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    /**
     * Minecraft's description ids also turn each / in the path into a dot; this keeps the path
     * unchanged.
     */
    public static String itemKey(ResourceLocation id) {
        return "item." + id.namespace() + "." + id.path();
    }
}
