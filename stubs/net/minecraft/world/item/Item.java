// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.item;

public class Item {

    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {

        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
