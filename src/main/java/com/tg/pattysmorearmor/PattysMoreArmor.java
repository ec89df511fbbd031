package com.tg.pattysmorearmor;

import com.tg.pattysmorearmor.core.init.ModItems;
import com.tg.pattysmorearmor.core.init.ModTab;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Registering the two deferred registers on the mod's bus is what
 * makes the items, and with them the armor materials, and the creative tab exist.
 */
@Mod("pattysmorearmor")
public class PattysMoreArmor {
    public PattysMoreArmor(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModTab.CREATIVE_MODE_TAB.register(modEventBus);
    }
}
