package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/**
 * The preferences dump (ComposeLambda2 6 calls it as SettingsHelpers.load, ComposeSwitchLambda's
 * default restarts it): each stored entry (API keys masked) with a button that removes it, then Copy
 * (DebugButtonContent 7) and Close (8).
 */
public final class PreferencesSection {
    private PreferencesSection() {}

    public static void render(SharedPreferences prefs, Action onCopy, Action onClose, Function1 onRemove,
            Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(1892475583);
        if (c.shouldExecute($changed & 1, true)) {
            Map<String, ?> entries = new TreeMap<>(prefs.getAll());
            Ui.node(c, "Column", null, null, () -> {
                for (Map.Entry<String, ?> entry : entries.entrySet()) {
                    c.real.startMovableGroup(0x70726566, entry.getKey());
                    Function2 remove = (cc, ch) -> {
                        Ui.clickable((Composer) cc, "IconButton", SettingsComponents.action(() -> onRemove.invoke(entry.getKey())),
                                null, true, new SettingsContent(11));
                        return Unit.INSTANCE;
                    };
                    Ui.node(c, "Row", null, null, Ui.slots(c,
                            SettingsComponents.text(entry.getKey() + " = " + shown(entry.getKey(), entry.getValue())), remove));
                    c.real.endMovableGroup();
                }
                Ui.node(c, "Row", null, null, () -> {
                    Ui.clickable(c, "TextButton", onCopy, null, true, new DebugButtonContent(7));
                    Ui.clickable(c, "TextButton", onClose, null, true, new DebugButtonContent(8));
                });
            });
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                render(prefs, onCopy, onClose, onRemove, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** An entry's value as the dump shows it: an API key only as its length. */
    static String shown(String key, Object value) {
        return key.startsWith("aiKey.") ? "\u2022\u2022\u2022\u2022 (" + String.valueOf(value).length() + " characters)"
                : String.valueOf(value);
    }

    /** The dump as text, one entry a line, for the clipboard. */
    static String dump(SharedPreferences prefs) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, ?> entry : new TreeMap<>(prefs.getAll()).entrySet()) {
            out.append(entry.getKey()).append(" = ").append(shown(entry.getKey(), entry.getValue())).append('\n');
        }
        return out.toString().trim();
    }
}
