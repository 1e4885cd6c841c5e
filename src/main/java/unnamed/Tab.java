package unnamed;

/**
 * The main screen's bottom-navigation tabs, in the order they are shown; each has the route its
 * screen is navigated to under.
 */
public enum Tab {
    SEARCH("search"),
    LIBRARY("library"),
    RECENT("recent"),
    TOOLS("tools"),
    SETTINGS("settings");

    public static final EnumEntryList entries = (EnumEntryList) IconCatalogO.entriesOf(values());

    public final String route;

    Tab(String route) {
        this.route = route;
    }
}
