/*
 * Registers one creative tab under the mod's namespace and fills it with every entry of
 * ModItems.ITEMS, using the amethyst chestplate as the icon.
 */
package com.tg.pattysmorearmor.core.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTab {

        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pattysmorearmor");

        /**
         * The icon and displayItems lambdas run only when the tab is built or shown, after the
         * items exist, so calling get() inside them does not fail.
         */
        public static final Supplier<CreativeModeTab> PATTYSMOREARMOR = CREATIVE_MODE_TAB.register("pattysmorearmor",
                () -> CreativeModeTab.builder()
                        .icon(() -> ModItems.AMETHYST_CHEST.get().getDefaultInstance())
                        .displayItems((parameters, output) -> {
                            // The listing comes straight from the register, so new items appear
                            // here without edits, the ingot included.
                            ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).forEach(output::accept);
                        })
                        .title(Component.translatable("itemGroup.pattysmorearmor"))
                        .build());
}
