package ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the runtime's snapshot state under every name the first commit gives it
 * (MutableState, rm1, MutableValue, MutableCell, StateFlowBase...): one object answers to all of
 * them and to the runtime's MutableState, and delegates to a real snapshot state (or a state the
 * runtime produced, such as collectAsState's), so that reads are tracked and writes recompose.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiState implements androidx.compose.runtime.MutableState<Object>, unnamed.MutableState, unnamed.rm1,
        unnamed.MutableValue, unnamed.MutableCell, unnamed.MutableValueHolder, unnamed.MutableValueState, unnamed.State,
        unnamed.StateValue, unnamed.ObservableState, unnamed.MutableStateFlow, unnamed.SourceSection {
    private final State<Object> state;

    private UiState(State<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value), with the runtime's default (structural) policy. */
    public static UiState of(Object value) {
        return new UiState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static UiState of(Object value, Object policy) {
        return new UiState(SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A state the runtime made (collectAsState, derivedStateOf...), under the code's names. */
    public static UiState wrap(State<?> state) {
        return state instanceof UiState ? (UiState) state : new UiState((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Writes the real state; a read-only (derived or collected) state can't be written. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** Two wrappers of one runtime state are equal, so composer.changed(state) sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof UiState && ((UiState) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "UiState(" + getValue() + ")";
    }
}
