// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.title;
    }

    /**
     * Calls the supplier every time; Minecraft caches the icon stack.
     */
    public ItemStack getIconItem() {
        return builder.icon.get();
    }

    /**
     * Reruns the generator per call; Minecraft returns stacks built by buildContents.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        builder.displayItems.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems;
        private Component title;

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
