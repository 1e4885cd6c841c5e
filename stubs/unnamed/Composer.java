package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's Composer as the first commit calls it: one adapter over the
 * served runtime's androidx.compose.runtime.Composer that forwards each call. The fields the code
 * reads directly are refreshed after each forwarded call.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    /** Whether the current group is being inserted (first composition of it). */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;
    /**
     * The slot table and the composition stack that the runtime's inspection code walks (SwitchTask
     * kind 13). The served runtime does not hand them out through its public API, so the adapter has
     * none to give; nothing in the app inspects its own composition.
     */
    public final SlotTable slotTable = null;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one adapter of a runtime composer; an adapter passed in is returned as it is. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            Composer adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new Composer(real);
                ADAPTERS.put(real, adapter);
            }
            return adapter.sync();
        }
    }

    final Composer sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        return (Composer) this;
    }

    // Restart groups

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    /** True when the group's body must run: a parameter changed, or the composer isn't skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    // Groups

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Closes the innermost group: a node when isNode, else a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // Nodes

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    // Slots

    /** The remembered value, with the runtime's empty sentinel given as the code's own. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SketchDefaults2.defaultSpec : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    // Change checks

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // Composition locals

    /** The current value of a composition local, given as the code's key or the runtime's. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object key) {
        CompositionLocal<T> local = key instanceof LocalKey ? (CompositionLocal<T>) ((LocalKey) key).local() : (CompositionLocal<T>) key;
        return real.consume(local);
    }

    public final LocalValues currentCompositionLocalMap() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    public final java.util.List<Object> getStack() {
        return java.util.Collections.emptyList();
    }

    public final void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    public final void endProviders() {
        real.endProviders();
        sync();
    }
}
