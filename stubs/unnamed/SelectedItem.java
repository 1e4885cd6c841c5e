package unnamed;

/** Stands in for navigation's NavBackStackEntry: the entry of one destination on the back stack. */
public final class SelectedItem {
    public final RouteNode node;

    public SelectedItem(String route) {
        this.node = new RouteNode(route);
    }
}
