package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** The debug dialogs' parts under the names ComposeLambda2 5 and 6 call: the wipe's confirm button and the preferences dump. */
public final class SettingsHelpers {
    private SettingsHelpers() {}

    /** The wipe's confirm button (DebugButtonContent 9): wipes, then locks the debug settings (false). */
    public static void section(Action wipe, UnaryAction setUnlocked, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1275932650);
        if (c.shouldExecute($changed & 1, true)) {
            Ui.clickable(c, "TextButton", SettingsComponents.action(() -> {
                wipe.invoke();
                return setUnlocked.invoke(Boolean.FALSE);
            }), null, true, new DebugButtonContent(9));
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                section(wipe, setUnlocked, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The preferences dump under ComposeLambda2 6's name: see PreferencesSection.render. */
    public static void load(SharedPreferences prefs, Action onCopy, Action onClose, UnaryAction onRemove,
            Composer $composer, int $changed) {
        PreferencesSection.render(prefs, onCopy, onClose, onRemove, $composer, $changed);
    }
}
