/*
 * Bundles many unrelated one-argument functions in one class, choosing the body by the type code
 * given at construction. Each branch casts the receiver to the type it expects, so a receiver of
 * the wrong kind throws ClassCastException. Branches cover canonical file paths, result-listener
 * registration and notification, fan-out to snapshot observers, small integer offsets, enter and
 * exit motion specs, debug strings for entries, context unwrapping and coordinator lookup. Any
 * throwable, checked ones included, leaves through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.compose.BackStackEntryIdViewModel;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchFunction implements UnaryAction {
    /**
     * Codes 0 to 28 have their own branch, and any other value runs the default branch, which
     * expects a BaseNode.
     */
    public final int type;

    /**
     * The hint is accepted but not stored, so only type affects behaviour.
     */
    public DispatchFunction(int type, ComponentHint hint) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.type) {

                case 0: {
                    File entry = (File) receiver;
                    // getCanonicalFile resolves "." and ".." segments and can throw IOException,
                    // which reaches the caller unchecked through the catch below.
                    String key = entry.getCanonicalFile().getAbsolutePath();
                    // getClass only forces a NullPointerException on a null value.
                    key.getClass();
                    return new CanonicalPath(key);
                }
                // Cases 1 and 4 do the same registration with argument 0.
                case 1: {
                    ResultListeners.addListener((ResultListener) receiver, 0);
                    return Unit.INSTANCE;
                }
                // Branches like this one only cast the receiver and return Unit, and the cast
                // still throws on a receiver of another type.
                case 2: {
                    ResultListener producer = (ResultListener) receiver;
                    return Unit.INSTANCE;
                }
                case 3: {
                    // The lock is held for the whole loop and the size is read once before it, so
                    // each listener present at the start is called with the receiver.
                    synchronized (SnapshotObservers.lock) {
                        List subscribers = SnapshotObservers.listeners;
                        int count = subscribers.size();
                        for (int cursor = 0; cursor < count; cursor++) {
                            ((UnaryAction) subscribers.get(cursor)).invoke(receiver);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultListeners.addListener((ResultListener) receiver, 0);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Extras extra = (Extras) receiver;
                    return Unit.INSTANCE;
                }
                // The branch has an effect only by throwing on a null or non-Integer receiver;
                // otherwise the result is null.
                case 6: {
                    ((Integer) receiver).getClass();
                    return null;
                }
                case 7: {
                    List pair = (List) receiver;
                    // The list needs at least two Number elements: [3, 7] gives ChartData(3, 7),
                    // and any further elements are ignored.
                    int first = ((Number) pair.get(0)).intValue();
                    int second = ((Number) pair.get(1)).intValue();
                    return new ChartData(first, second);
                }
                case 8: {
                    Handle handle = (Handle) receiver;
                    return Unit.INSTANCE;
                }
                case 9: {
                    Viewport viewport = (Viewport) receiver;
                    return Unit.INSTANCE;
                }
                case 10: {
                    List list = (List) receiver;
                    return Unit.INSTANCE;
                }
                case 11: {
                    Progress progress = (Progress) receiver;
                    return Unit.INSTANCE;
                }
                case 12: {
                    Tuple tuple = (Tuple) receiver;
                    tuple.getClass();
                    ComposeNodeSetters next = tuple.next;
                    // Moves one step along the chain and gives null when the next link is missing
                    // or is not a Tuple.
                    return next instanceof Tuple ? (Tuple) next : null;
                }
                case 13: {
                    Tuple tuple = (Tuple) receiver;
                    tuple.getClass();
                    // For first "a" and second 2 the result is "a=2".
                    return tuple.first + "=" + tuple.second;
                }
                case 14: {
                    ((Long) receiver).getClass();
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Negation comes before division, which truncates toward zero, so 100 gives
                    // -16 and 5 gives 0.
                    return (-(((Integer) receiver).intValue())) / 6;
                }
                case 16: {
                    // Same pattern with divisor 8, so 100 gives -12.
                    return (-(((Integer) receiver).intValue())) / 8;
                }
                case 17: {
                    Lookup lookup = (Lookup) receiver;
                    int mask = Flags.mask;
                    // The result is true for every Lookup.
                    return Boolean.valueOf(true);
                }
                // Removes a listener of the kind that cases 1 and 4 add.
                case 18: {
                    ResultListeners.removeListener((ResultListener) receiver);
                    return Unit.INSTANCE;
                }
                // Delivers Unit to the listener under ResultKeys.key.
                case 19: {
                    ((ResultListener) receiver).onResult(ResultKeys.key, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Halving truncates, so 7 gives 3.
                    return ((Integer) receiver).intValue() / 2;
                }
                case 21: {
                    // Negation comes before halving, so 7 gives -3 and 100 gives -50.
                    return (-(((Integer) receiver).intValue())) / 2;
                }
                case 22: {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    scope.getClass();
                    // The enter side pairs a 0.82 scale spring with a delayed spec, and the exit
                    // side pairs an offset spring with a delay. Cases 22 and 23 build the same
                    // pair, and each call allocates new specs.
                    return Coroutines.combine(Motion.scaleSpring(ArrayHelpers.makeSpec(170, 2, LabelHelpers.DEFAULT_SPEC), 0.82f).plus(Motion.delaySpec(ArrayHelpers.makeSpec(170, 6, null), 2)), Motion.offsetSpring(ArrayHelpers.makeSpec(170, 2, LabelHelpers.DEFAULT_SPEC)).plus(Motion.delayFor(ArrayHelpers.makeSpec(170, 6, null), 2)));
                }
                case 23: {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    scope.getClass();
                    return Coroutines.combine(Motion.scaleSpring(ArrayHelpers.makeSpec(170, 2, LabelHelpers.DEFAULT_SPEC), 0.82f).plus(Motion.delaySpec(ArrayHelpers.makeSpec(170, 6, null), 2)), Motion.offsetSpring(ArrayHelpers.makeSpec(170, 2, LabelHelpers.DEFAULT_SPEC)).plus(Motion.delayFor(ArrayHelpers.makeSpec(170, 6, null), 2)));
                }
                case 24: {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    scope.getClass();
                    MotionSpec enterSpec = ArrayHelpers.makeSpec(170, 2, LabelHelpers.DEFAULT_SPEC);
                    // The slide offsets reuse cases 20 and 21 of this class, so a value of 100
                    // maps to 50 on enter and -50 on exit.
                    SlideOffset enterOffset = new SlideOffset(new DispatchFunction(20), 1);
                    EnterMotion enter = new EnterMotion(new TransitionData(null, new Slide(enterOffset, enterSpec), null, null, null, 125)).plus(Motion.delaySpec(ArrayHelpers.makeSpec(170, 6, null), 2));
                    MotionSpec exitSpec = ArrayHelpers.makeSpec(170, 2, LabelHelpers.DEFAULT_SPEC);
                    SlideOffset exitOffset = new SlideOffset(new DispatchFunction(21), 3);
                    return Coroutines.combine(enter, new ExitMotion(new TransitionData(null, new Slide(exitOffset, exitSpec), null, null, null, 125)).plus(Motion.delayFor(ArrayHelpers.makeSpec(170, 6, null), 2)));
                }
                case 25: {
                    LabeledPair pair = (LabeledPair) receiver;
                    // StringFormat.joinWith receives the "[first, " prefix, then second and ')'.
                    return StringFormat.joinWith(new StringBuilder("[").append(pair.first).append(", "), pair.second, ')');
                }
                case 26: {
                    Map.Entry entry = (Map.Entry) receiver;
                    entry.getClass();
                    Object value = entry.getValue();
                    String rendered;
                    // Byte arrays are written out element by element, because String.valueOf on an
                    // array prints its type and identity hash; {1, -2} becomes "[1, -2]".
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        StringBuilder builder = new StringBuilder();
                        builder.append("[");
                        int count = 0;
                        for (byte b : bytes) {
                            // count is incremented before the test, so a separator goes before
                            // every element except the first, and an empty array gives "[]".
                            if (++count > 1) {
                                builder.append(", ");
                            }
                            builder.append(String.valueOf(b));
                        }
                        builder.append("]");
                        rendered = builder.toString();
                    } else {
                        rendered = String.valueOf(entry.getValue());
                    }
                    // Each entry becomes an indented line such as "  size = 4", built from the
                    // key's name field.
                    return "  " + ((Key) entry.getKey()).name + " = " + rendered;
                }
                case 27: {
                    LocalMap owner = (LocalMap) receiver;
                    return new BackStackEntryIdViewModel(ViewModelHelper.create(owner));
                }
                case 28: {
                    Context context = (Context) receiver;
                    context.getClass();
                    // Unwraps one level only: a ContextWrapper yields its base context, and any
                    // other context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                default: {
                    BaseNode node = (BaseNode) receiver;
                    node.getClass();
                    Coordinator coordinator = node.pendingCoordinator;
                    // The pending coordinator is returned only when its placement value matches
                    // the node's anchor value; otherwise, or when nothing is pending, the result
                    // is null.
                    return coordinator != null && coordinator.placement.value == node.anchor.value ? coordinator : null;
                }
            }
        } catch (Throwable error) {
            // rethrow throws the original object, so callers see the exact exception type with no
            // wrapper.
            throw rethrow(error);
        }
    }

    /**
     * Case 24 uses this constructor to build the offset functions for codes 20 and 21.
     */
    public DispatchFunction(int type) {
        this.type = type;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
