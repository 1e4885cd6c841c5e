/*
 * Measures the wrapped content, then grows each side to a minimum size read from a composition
 * local, and publishes how far the content sits from the enlarged edges as two alignment lines.
 * The minimum applies only while the node is attached and the value is a positive number;
 * otherwise the content's own size is reported.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Enforces a minimum size and records the centering offsets as alignment lines.
public final class BaselinePaddingModifier extends ModifierNode implements LayoutModifier, CompositionLocalConsumer {
    /**
     * Created lazily on the first pass that enforces the minimum and kept across passes; when a
     * later pass does not enforce, the offsets it last stored are still reported.
     */
    public LinkedHashMap alignmentOffsets;

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasureContext measurable, long constraints) {
        // Negative values are raised to zero; NaN passes this check and is handled by the NaN
        // tests below.
        float minSize = ((Dp) NodeModifiers.readLocal(this, BaselineLines.localMinimumSize)).value;
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean attached = this.attached;
        int zero = 0;
        int enforce;
        if (attached && !Float.isNaN(minSize) && Dp.compare(minSize, 0.0F) > 0) {
            enforce = 1;
        } else {
            enforce = 0;
        }
        int minSizePx;
        if (!Float.isNaN(minSize)) {
            minSizePx = scope.roundToPx(minSize);
        } else {
            minSizePx = 0;
        }
        int width = placeable.width;
        if (enforce != 0) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enforce != 0) {
            height = Math.max(height, minSizePx);
        }
        if (enforce != 0) {
            LinkedHashMap alignmentOffsets = this.alignmentOffsets;
            if (alignmentOffsets == null) {
                alignmentOffsets = new LinkedHashMap<>(2);
                this.alignmentOffsets = alignmentOffsets;
            }
            WidthAlignmentLine widthLine = BaselineLines.widthOffsetLine;
            // Half the extra space, rounded and floored at zero: a 48px minimum around 30px
            // content gives 9, while 50px content gives -1, which is stored as 0.
            int widthOffset = Math.round((minSizePx - placeable.width) / 2.0F);
            alignmentOffsets.put(widthLine, widthOffset < 0 ? 0 : widthOffset);
            HeightAlignmentLine heightLine = BaselineLines.heightOffsetLine;
            int heightOffset = Math.round((minSizePx - placeable.height) / 2.0F);
            alignmentOffsets.put(heightLine, heightOffset >= 0 ? heightOffset : zero);
        }
        Map offsets = this.alignmentOffsets;
        return scope.layout(width, height, offsets == null ? EmptyMap.INSTANCE : offsets, new CenteredPlacementLambda(width, height, placeable));
    }
}
