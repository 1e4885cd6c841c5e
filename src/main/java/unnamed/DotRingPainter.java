/*
 * Draw callback that paints a core circle at the canvas centre, filled and then outlined. It then
 * draws one faint ring for each entry in counts, with that entry's number of dots spaced evenly
 * around the ring. Ring radii run evenly from the core radius plus a gap out to half the shorter
 * side minus a margin. Lengths go through drawScope.y, and packed longs hold x in the high and y
 * in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DotRingPainter implements UnaryAction {

    public final List counts;
    public final long outerColor;
    public final long innerColor;
    public final long dotColor;

    public DotRingPainter(List counts, long outerColor, long innerColor, long dotColor) {
        this.counts = counts;
        this.outerColor = outerColor;
        this.innerColor = innerColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ae0 drawScope = (ae0) obj;
        drawScope.getClass();
        // c() is the packed canvas size, and halving each half gives the centre, e.g. 400 by 600
        // gives (200, 300).
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
        // x in the high 32 bits, y in the low 32 bits
        long center = (4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(centerX) << 32);
        // The outer limit is half the shorter side less y(18), e.g. 200 minus y(18) for a 400 by
        // 600 canvas.
        float maxRadius = (Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) / 2.0f) - drawScope.y(18.0f);
        float coreRadius = drawScope.y(18.0f);
        List list = this.counts;
        int size = list.size();
        float ringGap = drawScope.y(12.0f);
        List ringRadii;
        // Empty counts take gg0.f as the radius list, and no rings are drawn.
        if (size <= 0) {
            ringRadii = gg0.f;
        } else {
            float outerRadius = maxRadius;
            // The clamps keep radii non-negative on a tiny canvas and keep the inner radius from
            // passing the outer one.
            if (outerRadius < 0.0f) {
                outerRadius = 0.0f;
            }
            float innerRadius = ringGap + coreRadius;
            if (innerRadius > outerRadius) {
                innerRadius = outerRadius;
            }
            // A single ring sits at the inner radius.
            if (size == 1) {
                ringRadii = IconCatalogD.J(innerRadius);
            } else {
                // rings are spaced evenly between the inner and the outer radius
                float step = (outerRadius - innerRadius) / (size - 1);
                // With inner 30, outer 150 and 4 rings, the step is 40 and the radii are 30, 70,
                // 110 and 150.
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(Float.valueOf((i * step) + innerRadius));
                }
                ringRadii = arrayList;
            }
        }
        long color = this.outerColor;
        // The core is drawn twice with outerColor: a fill through Color2.b with 0.16, then a
        // y(1.5) stroke with 0.6.
        ae0.L(drawScope, Color2.b(0.16f, color), coreRadius, center, null, 120);
        ae0.L(drawScope, Color2.b(0.6f, color), coreRadius, center, new su2(drawScope.y(1.5f), 0.0f, 0, 0, 30), 104);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IconCatalogD.U();
                throw null;
            }
            int dotCount = ((Number) next).intValue();
            // maxRadius is used when the radius list has no entry for this index.
            float ringRadius = ((Number) ((index < 0 || index >= ringRadii.size()) ? Float.valueOf(maxRadius) : ringRadii.get(index))).floatValue();
            ae0.L(drawScope, Color2.b(0.14f, this.innerColor), ringRadius, center, new su2(drawScope.y(1.4f), 0.0f, 0, 0, 30), 104);
            float dotRadius = drawScope.y(3.4f);
            // A negative count draws no dots.
            if (dotCount < 0) {
                dotCount = 0;
            }
            // The angle is dot times 2π over the count, minus π/2, so 4 dots sit at -90, 0, 90 and
            // 180 degrees.
            for (int dot = 0; dot < dotCount; dot++) {
                // dots start at the top of the ring and go clockwise
                double angle = ((dot * 6.283185307179586d) / (dotCount < 1 ? 1 : dotCount)) - 1.5707963267948966d;
                float ringCenterX = Float.intBitsToFloat((int) (center >> 32));
                float dotX = (((float) Math.cos(angle)) * ringRadius) + ringCenterX;
                float ringCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                float dotY = (((float) Math.sin(angle)) * ringRadius) + ringCenterY;
                long dotCenter = ((long) Float.floatToRawIntBits(dotX) << 32) | (4294967295L & Float.floatToRawIntBits(dotY));
                // The dotColor disc is larger by y(1.6) and is drawn first, so the outerColor disc
                // on top leaves it showing as a rim.
                ae0.L(drawScope, this.dotColor, drawScope.y(1.6f) + dotRadius, dotCenter, null, 120);
                ae0.L(drawScope, color, dotRadius, dotCenter, null, 120);
            }
            index = nextIndex;
        }
        return yb3.a;
    }
}
