package unnamed;

/** The first commit's name for Compose UI's AndroidPathEffect: an android PathEffect for a stroke. */
public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
