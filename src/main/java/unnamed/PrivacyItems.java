/*
 * Holds the fixed list of onboarding privacy points and the composable dialog that shows one
 * point's details. The list is built once with List.of. showDialog draws the chosen item's title
 * and details in an alert dialog with a single close button. It then registers itself as the
 * group's restart, so recomposition calls it again with the same item, dismiss action and flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;

/** The onboarding's privacy and safety points, and the dialog that shows one point's details. */
public final class PrivacyItems {
    /**
     * Four items in display order. List.of makes the list unmodifiable, so new points are added
     * here and not at runtime.
     */
    public static final List ITEMS = List.of(
            new PrivacyItem("Public data sources", "Searches go to PubChem and Wikipedia.",
                    "The names, formulas and identifiers you search are sent to PubChem (NCBI) and, for summaries, to "
                            + "Wikipedia. No account is used and nothing else about you is sent."),
            new PrivacyItem("Optional AI descriptions", "Only with your own key, only when you ask.",
                    "AI descriptions are made by the provider you choose with your own API key. The compound's name "
                            + "and data are sent to that provider when you ask for a description; its terms apply."),
            new PrivacyItem("Stored on this device", "Keys, favorites, history and downloads stay local.",
                    "API keys, settings, favorites, recent searches, offline downloads and cached compounds are kept "
                            + "on this device. Clear them in Settings; export your settings to keep a copy."),
            new PrivacyItem("For study, not for safety decisions", "Check important data against the sources.",
                    "Chemical and safety information can be incomplete or out of date, and generated text can be "
                            + "wrong. Use the safety data sheet of your supplier for handling decisions."));

    private PrivacyItems() {}

    /** The item's title and details, with a close button (ComposeButtonRow kind 14). */
    public static void showDialog(PrivacyItem item, Action onDismiss, Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup below closes; that close runs on both the
        // drawing and the skipping branch, so the groups stay balanced.
        Composer c = $composer.startRestartGroup(-1360497722);
        // Only the lowest changed bit is passed, with true, so drawing depends on that bit and the
        // composer's answer.
        if (c.shouldExecute($changed & 1, true)) {
            // The dialog's dismiss request and its close button both call the same onDismiss, so
            // the caller handles both in one place.
            Material.alertDialog(c, onDismiss, (Function2) (cc, ch) -> {
                Material.button((Composer) cc, "TextButton", onDismiss, null, true, new ComposeButtonRow(14));
                return Unit.INSTANCE;
            }, null, null, null, SettingsComponents.text(item.title), SettingsComponents.text(item.details));
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets the restart lambda.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                // The restart ORs 1 into $changed, the same flag bit that the other restarts in
                // this code set.
                showDialog(item, onDismiss, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
