package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Kinds of the first commit's StateUpdateTask that nothing in the app constructs (only kind 0 is built)
 * and whose bodies call app classes no file holds; moved here unchanged, with the slots they read. They
 * stay out of the build: no caller builds them.
 */
abstract class StateUpdateTaskInternals {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    final Object run(int kind) {
        NoResult unit = NoResult.INSTANCE;
        switch (kind) {
            case 1:
                ColorUtils.commit((FocusHandle) this.first, (ChemList) this.fifth, (MutableCell) this.second, (MutableCell) this.third, (MutableCell) this.fourth, (MutableCell) this.sixth);
                return unit;
            default:
                MutableCell loadingCell = (MutableCell) this.second;
                ReadableCell listCell = (MutableCell) this.third;
                MutableCell flagCell = (MutableCell) this.fourth;
                TaskScope scope = (TaskScope) this.fifth;
                SharedPreferences sharedPreferences = (SharedPreferences) this.sixth;
                MutableCell resultCell = (MutableCell) this.first;
                // Loading is set true every time, even when no load starts.
                loadingCell.setValue(Boolean.TRUE);
                // A load starts only for an empty list that is neither flagged nor pending.
                if (((List) listCell.getValue()).isEmpty() && !((Boolean) flagCell.getValue()).booleanValue() && !FormulaSettings.isPending(flagCell)) {
                    // The flag is set before launching, so a second run cannot start another load.
                    flagCell.setValue(Boolean.TRUE);
                    Coroutines.launch(scope, null, null, new ScopedTask(sharedPreferences, listCell, resultCell, flagCell, null, 14), 3);
                }
                return unit;
        }
    }
}
