package unnamed;

/** The first commit's holder of vector path helpers (see PathBuilder): each starts or extends a path, which keeps nothing. */
public final class PathSteps {
    private PathSteps() {}

    public static bv0 begin(float x, float y) { return PathBuilder.at(x, y); }
    public static bv0 beginWithLine(float x, float y, float x2, float y2) { return PathBuilder.at(x, y); }
    public static void closeAndBeginLine(bv0 path, float x, float y, float x2, float y2) {}
    public static void addTwoLinesAndClose(bv0 path, float x, float y, float x2, float y2) {}
}
