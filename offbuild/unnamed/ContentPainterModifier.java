/*
 * Sizes and paints a painter's image inside a layout node, then draws the child content over it.
 * measure and each of the four intrinsic-size methods first read painter.getIntrinsicSize(). When
 * that is the unspecified marker, they defer to the child or the incoming size. Otherwise they
 * derive constraints through modifyConstraints, which calls computeScaledSize to scale the
 * intrinsic size by contentScale. draw reuses computeScaledSize on the canvas size, positions the
 * result with alignment and paints it at alpha. The four public fields are read fresh on every
 * pass, so changing them affects the next measure or draw.
 */
package unnamed;

public final class ContentPainterModifier extends Node implements DrawingNode, MeasuringNode {
    public ImageLoaderTarget painter;
    public HorizontalAlignment alignment;
    public ContentScale contentScale;
    public float alpha;

    @Override
    public final boolean usesFixedBounds() {
        return false;
    }

    /**
     * Asks the child for its minimum height at the max width that modifyConstraints allows for the
     * given width. That child height is then compared with the height of the image scaled into
     * width × child height, and the larger wins, so the result is never below what the child
     * needs. For example, a scaled height that rounds to 120 against a child minimum of 80 returns
     * 120.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, MeasureContext measurable, int width) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Packed NaN width and height: the painter has no intrinsic size.
        long j = 9205357640488583168L;
        // With no intrinsic size there is nothing to scale, so the child's own answer is returned
        // as is.
        if (intrinsicSize == j) {
            return measurable.minIntrinsicHeight(width);
        }
        // Intrinsic constraints are built for the given width and adjusted for the painter, and
        // only their max width is handed to the child.
        int minIntrinsicHeight = measurable.minIntrinsicHeight(Constraints.maxWidth(modifyConstraints(Constraints2.intrinsicConstraints(width, 0, 13))));
        float height = Size.getHeight(computeScaledSize(TextMeasure.createSize(width, minIntrinsicHeight)));
        return Math.max(Coroutines.roundToInt(height), minIntrinsicHeight);
    }

    /**
     * Scales the painter's intrinsic size into the destination size j using contentScale. An empty
     * destination gives 0L, and an unknown intrinsic size gives j back unchanged. A non-finite
     * intrinsic dimension borrows the destination's value on that axis: intrinsic (Infinity, 50)
     * against destination (200, 100) becomes the source (200, 50) before the factor is computed.
     */
    public final long computeScaledSize(long j) {
        if (Size.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            return j;
        }
        float width = Size.getWidth(intrinsicSize);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = Size.getWidth(j);
        }
        float height = Size.getHeight(intrinsicSize);
        long createSize = TextMeasure.createSize(width, (Float.isInfinite(height) || Float.isNaN(height)) ? Size.getHeight(j) : height);
        // The factor is computed from the source and destination sizes, and the result below is
        // the source size scaled by it through ElementFactory.scaleSize, not the destination.
        long scaleFactor = this.contentScale.computeScaleFactor(createSize, j);
        int i = UInt.initMarker;
        // The packed factor holds its first component as float bits in the high 32 bits and its
        // second in the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (scaleFactor >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
        // A non-finite factor on either axis leaves no usable scale, so the destination size is
        // returned instead.
        if (Float.isInfinite(intBitsToFloat) || Float.isNaN(intBitsToFloat) || Float.isInfinite(intBitsToFloat2) || Float.isNaN(intBitsToFloat2)) {
            return j;
        }
        return ElementFactory.scaleSize(createSize, scaleFactor);
    }

    /**
     * Scales the image to the current draw size and rounds both it and the draw size to whole
     * pixels. alignment then returns an offset that places the image inside the area for the
     * layout direction. The canvas is shifted by that offset only for the painter call and shifted
     * back before drawContent, so child content keeps its own origin; without the second translate
     * the children would move by the alignment offset.
     */
    @Override
    public final void draw(DrawScope drawScope) {
        DrawParameters drawContext = drawScope.params;
        long drawCalculateScaledSize = computeScaledSize(drawContext.getSize());
        HorizontalAlignment horizontalAlignment = this.alignment;
        ScaleFactor scaleFactor = Defaults.defaultScale;
        // Integer sizes are packed with width in the high 32 bits and height in the low 32.
        // Masking the height keeps a negative value from spilling into the width bits.
        long scaledIntSize = (long) Coroutines.roundToInt(Size.getWidth(drawCalculateScaledSize)) << 32 | Coroutines.roundToInt(Size.getHeight(drawCalculateScaledSize)) & 4294967295L;
        long size = drawContext.getSize();
        long align = horizontalAlignment.align(scaledIntSize, (long) Coroutines.roundToInt(Size.getWidth(size)) << 32 | Coroutines.roundToInt(Size.getHeight(size)) & 4294967295L, drawScope.getLayoutDirection());
        // The offset uses the same packing: x comes from the high half and y from the low half.
        // Each is cast to int first so its sign is kept, then widened to float for translate.
        float f = (int) (align >> 32);
        float f2 = (int) (align & 4294967295L);
        ((DrawTransform) drawContext.context.transform).translate(f, f2);
        this.painter.draw(drawScope, drawCalculateScaledSize, this.alpha, null);
        ((DrawTransform) drawContext.context.transform).translate(-f, -f2);
        drawScope.drawContent();
    }

    /**
     * Narrows the incoming constraints so the child is measured at the image's scaled size.
     * Constraints fixed on both axes pass through unchanged. Otherwise i records whether both axes
     * are bounded. With an unknown intrinsic size, bounded constraints are copied using their max
     * width and max height, and unbounded ones are returned as is.
     */
    public final long modifyConstraints(long j) {
        int i;
        boolean hasFixedWidth = Constraints.hasFixedWidth(j);
        boolean hasFixedHeight = Constraints.hasFixedHeight(j);
        if (hasFixedWidth && hasFixedHeight) {
            return j;
        }
        if (!Constraints.hasBoundedWidth(j) || !Constraints.hasBoundedHeight(j)) {
            i = 0;
        } else {
            i = 1;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            if (i != 0) {
                return Constraints.copy(j, Constraints.maxWidth(j), 0, Constraints.maxHeight(j), 0, 10);
            }
            return j;
        }
        // The starting width is the max width when both axes are bounded and at least one is
        // fixed, otherwise the min width. For a width fixed at 300 and a height bounded 0 to 200,
        // this picks 300 here and 200 for the height below.
        float minHeight = i != 0 && (hasFixedWidth || hasFixedHeight) ? Constraints.maxWidth(j) : Constraints.minWidth(j);
        float maxWidth = Constraints.maxWidth(j);
        float minWidth = Size.getWidth(intrinsicSize);
        // A finite intrinsic width is passed through coerceIn with the starting width and the max
        // width as bounds. A NaN or infinite one leaves the starting width in place.
        if (!Float.isInfinite(minWidth) && !Float.isNaN(minWidth)) {
            ScaleFactor scaleFactor = Defaults.defaultScale;
            minHeight = IconCatalogK.coerceIn(minWidth, minHeight, maxWidth);
        }
        // The height mirrors the width: max height when both axes are bounded and one is fixed,
        // else min height. A finite intrinsic height is then put through coerceIn against the max
        // height.
        float minHeight2 = (i == 0 || !(hasFixedWidth || hasFixedHeight)) ? Constraints.minHeight(j) : Constraints.maxHeight(j);
        float maxHeight = Constraints.maxHeight(j);
        float height = Size.getHeight(intrinsicSize);
        if (!Float.isInfinite(height) && !Float.isNaN(height)) {
            ScaleFactor scaleFactor2 = Defaults.defaultScale;
            minHeight2 = IconCatalogK.coerceIn(height, minHeight2, maxHeight);
        }
        // The chosen width and height are scaled by computeScaledSize and rounded. They then go
        // through constrainWidth and constrainHeight against the original constraints before being
        // written into the copy.
        long computeScaledSize = computeScaledSize(TextMeasure.createSize(minHeight, minHeight2));
        float width = Size.getWidth(computeScaledSize);
        float height2 = Size.getHeight(computeScaledSize);
        int roundToInt = Coroutines.roundToInt(width);
        return Constraints.copy(j, Constraints2.constrainWidth(roundToInt, j), 0, Constraints2.constrainHeight(Coroutines.roundToInt(height2), j), 0, 10);
    }

    /**
     * Width counterpart of minIntrinsicHeight. The child's minimum width, at the max height
     * allowed by modifyConstraints, is compared with the scaled image width at that child width
     * and the given height, and the larger is returned.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, MeasureContext measurable, int height) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        long j = 9205357640488583168L;
        if (intrinsicSize == j) {
            return measurable.minIntrinsicWidth(height);
        }
        int minIntrinsicWidth = measurable.minIntrinsicWidth(Constraints.maxHeight(modifyConstraints(Constraints2.intrinsicConstraints(0, height, 7))));
        float width = Size.getWidth(computeScaledSize(TextMeasure.createSize(minIntrinsicWidth, height)));
        return Math.max(Coroutines.roundToInt(width), minIntrinsicWidth);
    }

    /**
     * Measures the child once with the painter-adjusted constraints and reports a layout of
     * exactly the child's size with no alignment lines. The placeable is handed to the
     * LayoutFunction that places it.
     */
    @Override
    public final MeasureResult measure(MeasureScope receiver, MeasureContext measurable, long j) {
        Placeable placeable = measurable.measure(modifyConstraints(j));
        return receiver.layout(placeable.width, placeable.height, LayoutDefaults.emptyAlignmentLines, new LayoutFunction(placeable, 3));
    }

    /**
     * Same steps as minIntrinsicWidth, but using the child's maximum intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, MeasureContext measurable, int height) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        long j = 9205357640488583168L;
        if (intrinsicSize == j) {
            return measurable.maxIntrinsicWidth(height);
        }
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(Constraints.maxHeight(modifyConstraints(Constraints2.intrinsicConstraints(0, height, 7))));
        float width = Size.getWidth(computeScaledSize(TextMeasure.createSize(maxIntrinsicWidth, height)));
        return Math.max(Coroutines.roundToInt(width), maxIntrinsicWidth);
    }

    /**
     * Same steps as minIntrinsicHeight, but using the child's maximum intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, MeasureContext measurable, int width) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        long j = 9205357640488583168L;
        if (intrinsicSize == j) {
            return measurable.maxIntrinsicHeight(width);
        }
        int maxIntrinsicHeight = measurable.maxIntrinsicHeight(Constraints.maxWidth(modifyConstraints(Constraints2.intrinsicConstraints(width, 0, 13))));
        float height = Size.getHeight(computeScaledSize(TextMeasure.createSize(width, maxIntrinsicHeight)));
        return Math.max(Coroutines.roundToInt(height), maxIntrinsicHeight);
    }
}
