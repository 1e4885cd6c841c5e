package unnamed;

import ui.Material;

/**
 * The first commit's holder TabLayout of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class TabLayout {
    private TabLayout() {
    }


    /** RowScope.NavigationBarItem: (scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void navigationItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        Material.navigationItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
