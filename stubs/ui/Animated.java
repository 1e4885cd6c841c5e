package ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stands in for a running animation (an infinite transition's animateFloat and the like):
 * animations jump to their end, so its animatedValue is the target from the start.
 */
public final class Animated {
    public final State<Object> animatedValue;

    public Animated(Object target) {
        animatedValue = SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
    }
}
