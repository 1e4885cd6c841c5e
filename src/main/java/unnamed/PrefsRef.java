package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Kind 0: the preferences dump's remove button (ComposeLambda2 6): removes the entry from the file
 * and counts the change in the state, so the dump is read again.
 */
public final class PrefsRef implements UnaryAction {
    private final SharedPreferences prefs;
    private final MutableState changes;

    public PrefsRef(SharedPreferences prefs, MutableState changes, int kind) {
        this.prefs = prefs;
        this.changes = changes;
    }

    @Override
    public Object invoke(Object key) {
        prefs.edit().remove((String) key).apply();
        changes.setValue((Integer) changes.getValue() + 1);
        return Unit.INSTANCE;
    }
}
