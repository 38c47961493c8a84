// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraft.world.item;

public abstract class CreativeModeTab {

    /** The game's misc tab; its icon is a game item, which this stand-in does not hold. */
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(null);
        }
    };

    private final String label;
    private ItemStack icon;

    /**
     * Unlike the game, the tab joins no list of tabs.
     */
    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    @Override
    public String toString() {
        return label;
    }
}
