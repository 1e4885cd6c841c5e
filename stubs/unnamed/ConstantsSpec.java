package unnamed;

/**
 * The first commit's merged singleton class: SketchDefaults2.defaultSpec is the Composer's
 * empty-slot sentinel, which the Composer adapter's rememberedValue() gives for an empty slot.
 */
public final class ConstantsSpec implements EmptyMarker, si3, SentinelValue, MarkerObject {
    public final int id;

    public ConstantsSpec(int id) {
        this.id = id;
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
