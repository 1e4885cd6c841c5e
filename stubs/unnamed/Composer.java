package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's Composer as the first commit calls it: one adapter over the
 * served runtime's androidx.compose.runtime.Composer that forwards every call under each name the
 * code uses (qz, UiComposer and SlotComposer are subclasses, so one object answers to all of
 * them). The fields the code reads directly are refreshed after each forwarded call.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, qz> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    /** Whether the current group is being inserted (first composition of it). */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group, under each name the code reads it by. */
    public long compoundKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long compositionData;
    public long T;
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
    public static qz of(Object composer) {
        if (composer instanceof qz) {
            return (qz) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            qz adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new qz(real);
                ADAPTERS.put(real, adapter);
            }
            return adapter.sync();
        }
    }

    final qz sync() {
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKey = compositionKey = compositionData = T = real.getCompoundKeyHash();
        return (qz) this;
    }

    // Restart groups

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    public final Composer d0(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final RestartScope t() {
        return endRestartGroup();
    }

    /** True when the group's body must run: a parameter changed, or the composer isn't skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !real.getSkipping();
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipRendering() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void V() {
        skipToGroupEnd();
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

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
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

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void p(boolean isNode) {
        end(isNode);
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

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void f0() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void p0() {
        useNode();
    }

    // Slots

    /** The remembered value, with the runtime's empty sentinel given as the code's own. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SketchDefaults2.defaultSpec : value;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object storedValue() {
        return rememberedValue();
    }

    public final Object getValues() {
        return rememberedValue();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateStoredValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValues(Object value) {
        updateRememberedValue(value);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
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

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    // Composition locals

    /** The current value of a composition local, given as the code's key or the runtime's. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object key) {
        CompositionLocal<T> local = key instanceof LocalKey ? (CompositionLocal<T>) ((LocalKey) key).local() : (CompositionLocal<T>) key;
        return real.consume(local);
    }

    public final <T> T j(Object key) {
        return consume(key);
    }

    public final <T> T read(Object key) {
        return consume(key);
    }

    public final <T> T readLocal(Object key) {
        return consume(key);
    }

    public final LocalValues currentCompositionLocalMap() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    public final LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalValues l() {
        return currentCompositionLocalMap();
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
