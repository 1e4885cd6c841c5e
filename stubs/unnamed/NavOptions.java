package unnamed;

/**
 * Stands in for navigation's NavOptions and its builder: pop up to the start destination before
 * navigating, and don't stack a route on top of itself.
 */
public final class NavOptions {
    public boolean popUpToStart;
    public boolean singleTop;
}
