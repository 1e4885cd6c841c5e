package unnamed;

/** One bottom-navigation item: its tab, the icon shown when selected and otherwise, and its label. */
public final class TabItem {
    public final Tab tab;
    public final ImageVector selectedIcon;
    public final ImageVector icon;
    public final String label;
    public final Route route;

    public TabItem(Tab tab, ImageVector selectedIcon, ImageVector icon, String label) {
        this.tab = tab;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.label = label;
        this.route = Route.of(tab.route);
    }
}
