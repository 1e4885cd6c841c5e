package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The first commit's short name for navigation's Navigator, as ChemCoroutine3's case 1 (a
 * navigation internal folded into that file, never reached from the app) reads it: b() is its
 * NavigatorState, whose e.f is the back stack and c() pushes an entry. Thin alias: a plain list.
 */
public abstract class op1 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    public static final class NavigatorState {
        public final BackStack e = new BackStack();

        public void c(kn1 entry) {
            List entries = new ArrayList((List) e.f.getValue());
            entries.add(entry);
            e.f.setValue(entries);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
