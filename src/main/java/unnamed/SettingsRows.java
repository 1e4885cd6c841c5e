package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;

import java.util.List;

import ui.Material;

/** The first commit's other name for the settings rows (see SettingsComponents), with the theme mode menu and the spacing between rows. */
public final class SettingsRows {
    private SettingsRows() {}

    public static void toggleRow(Object icon, String title, String subtitle, boolean checked, boolean enabled,
            Action onToggle, Composer composer, int changed, int defaults) {
        SettingsComponents.settingRow(icon, title, subtitle, checked, enabled, onToggle, composer, changed, defaults);
    }

    public static void dropdownRow(String title, String subtitle, Object selected, List entries, DrawAction label,
            DrawAction onSelect, Composer composer, int changed) {
        SettingsComponents.dropdownRow(title, subtitle, selected, entries, label, onSelect, composer, changed);
    }

    public static void colorSchemePicker(AppColorScheme selected, DrawAction onSelect, Composer composer, int changed) {
        SettingsComponents.colorSchemeRow(selected, onSelect, composer, changed);
    }

    /** The theme mode menu: its content while expanded; dismissing it runs onDismiss. */
    public static void toggleSection(boolean expanded, Action onDismiss, Object content, Composer composer, int changed) {
        Material.dropdownMenu(composer, expanded, onDismiss, null, content);
    }

    public static void spacer(int changed, Composer composer) {
        Material.spacer(composer, null);
    }
}
