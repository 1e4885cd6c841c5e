package unnamed;

/**
 * What the first commit's SelectionCallback.java holds for kind 5 (Compose's text input: a node's
 * localToScreen into a float matrix), which nothing in the app constructs; moved here unchanged. It
 * stays out of the build: no caller builds kind 5.
 */
abstract class SelectionCallbackInternals extends is0 {
    public int kind;
    public Object target;

    // SelectionCallback.invoke default
    final Object invokeDefault(Object obj) {
        yb3 unit = yb3.a;
        Object target = this.target;
        switch (kind) {
            default:
                float[] output = ((qh1) obj).a;
                // The array is left untouched when w holds null or when B() returns false.
                y61 coordinates = (y61) ((la1) target).w.getValue();
                if (coordinates != null) {
                    if (!coordinates.B()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.D(output);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 5 always reaches the default branch of invoke.
     */
    // SelectionCallback's kind 5 constructor
    SelectionCallbackInternals(la1 inputNode) {
        super(1, t21.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 5;
        this.target = inputNode;
    }
}
