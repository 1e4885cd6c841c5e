package unnamed;

/** The first commit's other name for MenuItems (material3's DropdownMenuItem), as the provider menu calls it. */
public final class ProviderRows {
    private ProviderRows() {}

    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        MenuItems.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, defaults);
    }
}
