/*
 * Serves two callbacks from one class, chosen by switchIndex. Index 0 takes an Action and builds a
 * magnifier node, passing a second instance with index 1 as its size callback. Any other index
 * takes a Position, converts it to whole pixels and stores it in centerState. Both instances share
 * the same density and state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierLambda implements DrawAction {
    public final int switchIndex;
    public final Density density;
    public final MutableState centerState;

    public MagnifierLambda(Density density, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.density = density;
        this.centerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        MutableState mutableState = this.centerState;
        Density density = this.density;
        switch (i) {
            case 0: {
                ActionHandler actionHandler = new ActionHandler(12, (Action) obj);
                MagnifierLambda onSizeChanged = new MagnifierLambda(density, mutableState, 1);
                // When MagnifierSupport reports no support, an exception is thrown before any node
                // is built.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 gets its own mode; every later level shares the other one.
                MagnifierMode magnifierMode = Build.VERSION.SDK_INT == 28 ? MagnifierMode.forApi28 : MagnifierMode.forLaterApis;
                return MagnifierSupport.isSupported() ? new MagnifierImpl(actionHandler, onSizeChanged, magnifierMode) : Modifier.Companion;
            }
            default: {
                Position position = (Position) obj;
                int roundToPx = density.roundToPx(Position.xOf(position.value));
                // Pixel x goes into the high 32 bits and the masked pixel y into the low 32 bits
                // of the stored value.
                mutableState.setValue(new SketchIdWrapper((4294967295L & density.roundToPx(Position.yOf(position.value))) | ((long) roundToPx << 32)));
                return UnitValue.VALUE;
            }
        }
    }
}
