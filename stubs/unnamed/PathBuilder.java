package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's vector PathBuilder. Nothing is drawn, so path commands are accepted and
 * dropped; an icon keeps only its name (see ImageVector). bv0 is the first commit's short name.
 */
public class PathBuilder {
    /** The path's nodes: always empty here. */
    public final List<Object> nodes = new ArrayList<>();
    public final List<Object> a = nodes;

    public PathBuilder(int flags) {
    }

    /** A new path that starts at (x, y): the first commit's path helpers start this way. */
    public static bv0 at(float x, float y) {
        return new bv0(1);
    }

    public final PathBuilder moveTo(float x, float y) { return this; }
    public final PathBuilder lineTo(float x, float y) { return this; }
    public final PathBuilder lineToRelative(float x, float y) { return this; }
    public final PathBuilder horizontalLineTo(float x) { return this; }
    public final PathBuilder horizontalLineToRelative(float x) { return this; }
    public final PathBuilder verticalLineToRelative(float y) { return this; }
    public final PathBuilder arcTo(float rx, float ry, boolean large, boolean sweep, float x, float y) { return this; }
    public final PathBuilder arcToRelative(float rx, float ry, boolean large, boolean sweep, float x, float y) { return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x, float y) { return this; }
    public final PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x, float y) { return this; }
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x, float y) { return this; }
    public final PathBuilder reflectiveCurveToRelative(float x1, float y1, float x, float y) { return this; }
    public final PathBuilder close() { return this; }
}
