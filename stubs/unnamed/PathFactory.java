package unnamed;

/** The first commit's holder of vector path helpers (see PathBuilder). */
public final class PathFactory {
    private PathFactory() {}

    public static PathBuilder startAt(float x, float y) { return PathBuilder.at(x, y); }
    public static PathBuilder startWithLine(float x, float y, float x2, float y2) { return PathBuilder.at(x, y); }
    public static void closeAndStartLine(PathBuilder path, float x, float y, float x2, float y2) {}
}
