package unnamed;

/** The first commit's name for Compose UI's PathEffect over an android.graphics.PathEffect; nothing is drawn. */
public final class PathEffectWrapper {
    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
    }
}
