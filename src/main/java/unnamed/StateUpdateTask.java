/*
 * Deferred state update whose constructor picks a kind and stores its arguments in six Object
 * slots. Each constructor uses its own slot layout, which run casts back. Kind 0 loads two strings
 * into edit cells, clears a third cell and activates focus. Kind 2 rebinds a ChartCore to a
 * registry, saver, key, value and inputs, and re-registers its entry when any of the first three
 * changed. Kinds 1 and 3 reach the default branch, which returns NoResult without touching the
 * slots.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class StateUpdateTask implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateUpdateTask(FocusHandle focusHandle, ChemList chemList, MutableCell cell, MutableCell cell2, MutableCell cell3, MutableCell cell4) {
        this.kind = 1;
        this.first = focusHandle;
        this.fifth = chemList;
        this.second = cell;
        this.third = cell2;
        this.fourth = cell3;
        this.sixth = cell4;
    }

    public StateUpdateTask(MutableCell loadingCell, MutableCell listCell, MutableCell flagCell, TaskScope scope, SharedPreferences sharedPreferences, MutableCell resultCell) {
        this.kind = 3;
        this.second = loadingCell;
        this.third = listCell;
        this.fourth = flagCell;
        this.fifth = scope;
        this.sixth = sharedPreferences;
        this.first = resultCell;
    }

    /**
     * Slot layout: sixth holds the core, first the registry, second the saver, fifth the key,
     * third the value and fourth the inputs.
     */
    public StateUpdateTask(ChartCore chartCore, StateRegistry registry, StateSaver saver, String key, Object value, Object[] inputs) {
        this.kind = 2;
        this.sixth = chartCore;
        this.first = registry;
        this.second = saver;
        this.fifth = key;
        this.third = value;
        this.fourth = inputs;
    }

    /**
     * Slot layout: fifth and sixth hold the two strings, first the focus handle, and second to
     * fourth the cells.
     */
    public StateUpdateTask(String text, String text2, FocusHandle focusHandle, MutableCell cell, MutableCell cell2, MutableCell cell3) {
        this.kind = 0;
        this.fifth = text;
        this.sixth = text2;
        this.first = focusHandle;
        this.second = cell;
        this.third = cell2;
        this.fourth = cell3;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        NoResult unit = NoResult.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) this.fifth;
                String str2 = (String) this.sixth;
                FocusHandle focusHandle = (FocusHandle) this.first;
                MutableCell cell = (MutableCell) this.second;
                MutableCell cell2 = (MutableCell) this.third;
                MutableCell cell3 = (MutableCell) this.fourth;
                // Each string's range is collapsed at its end, so for "abc" the range is 3 to 3.
                cell.setValue(new EditValue(4, AppHooks.textRange(str.length(), str.length()), str));
                cell2.setValue(new EditValue(4, AppHooks.textRange(str2.length(), str2.length()), str2));
                cell3.setValue(null);
                FocusHandle.activate(focusHandle);
                return unit;
            // case 1 (a commit of the edited values, which nothing constructs) moved unchanged to offbuild/unnamed/StateUpdateTaskInternals.java
            case 2:
                ChartCore chartCore = (ChartCore) this.sixth;
                StateRegistry registry = (StateRegistry) this.first;
                StateSaver saver = (StateSaver) this.second;
                String str3 = (String) this.fifth;
                Object[] objArr = (Object[]) this.fourth;
                // A changed saver or key invalidates the current registry entry.
                boolean z = true;
                boolean saverChanged;
                if (chartCore.saver != saver) {
                    chartCore.saver = saver;
                    saverChanged = true;
                } else {
                    saverChanged = false;
                }
                // z ends true if the key changed; otherwise it takes the value of saverChanged.
                if (!ComposeUtils.safeEquals(chartCore.key, str3)) {
                    chartCore.key = str3;
                } else {
                    z = saverChanged;
                }
                // A different registry also forces re-registration, even when the saver and key
                // match.
                if (chartCore.registry != registry) {
                    z = true;
                }
                // All five fields are overwritten on every run, whether or not anything changed.
                chartCore.registry = registry;
                chartCore.value = this.third;
                chartCore.inputs = objArr;
                RegistryEntry entry = chartCore.entry;
                // Only an existing entry is replaced: it is unregistered and dropped before
                // register runs. With no entry, the new values are stored without registering.
                if (entry != null && z) {
                    entry.unregister();
                    chartCore.entry = null;
                    chartCore.register();
                }
                return unit;
            // default (kind 3: a load into an empty list, which nothing constructs) moved unchanged to offbuild/unnamed/StateUpdateTaskInternals.java
            default:
                return unit;
        }
    }
}
