package unnamed;

import ui.Material;

/**
 * The first commit's holder DialogFactory of material3 components (Text, Button, Surface...); each forwards to ui.Material.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
