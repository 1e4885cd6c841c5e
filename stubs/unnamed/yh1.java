package unnamed;

/**
 * The first commit's short name for Compose UI's MeasureScope. Nothing is measured here (layout
 * lambdas are never run), so no scope exists.
 */
public interface yh1 {
    int O(float dp);

    z61 getLayoutDirection();

    Object g0(int width, int height, Object alignmentLines, Object placementBlock);

    Object N(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
