/*
 * Modifier element that carries a painter, alignment and content scale into a k20 node. createNode
 * copies them into a fresh node, and updateNode copies them into an existing node and then
 * requests follow-up work. Alpha is fixed at 1.0 in both node paths. Equality compares the painter
 * by identity and the other two by value.
 */
package unnamed;

public final class ContentPainterElement extends NodeElement {

    public final ImageLoaderTarget painter;
    public final HorizontalAlignment alignment;
    public final m20 contentScale;

    public ContentPainterElement(ImageLoaderTarget imageLoaderTarget, HorizontalAlignment horizontalAlignment, m20 scale) {
        this.painter = imageLoaderTarget;
        this.alignment = horizontalAlignment;
        this.contentScale = scale;
    }

    @Override
    public final Node createNode() {
        k20 node = new k20();
        node.t = this.painter;
        node.u = this.alignment;
        node.v = this.contentScale;
        node.w = 1.0f;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentPainterElement) {
                ContentPainterElement other = (ContentPainterElement) obj;
                if (this.painter == other.painter && ComposeUtils.safeEquals(this.alignment, other.alignment) && ComposeUtils.safeEquals(this.contentScale, other.contentScale) && Float.compare(1.0f, 1.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void updateNode(Node vj) {
        k20 node = (k20) vj;
        // The old painter's intrinsic size is read before the painter is replaced, so that it can
        // be compared with the new painter's size.
        long intrinsicSize = node.t.getIntrinsicSize();
        ImageLoaderTarget rasterPainter = this.painter;
        boolean sameSize = dp2.a(intrinsicSize, rasterPainter.getIntrinsicSize());
        node.t = rasterPainter;
        node.u = this.alignment;
        node.v = this.contentScale;
        node.w = 1.0f;
        // Only a change in intrinsic size triggers IconCatalogB.y on the node, while
        // AlignmentSpec.A runs on each update.
        if (!sameSize) {
            IconCatalogB.y(node);
        }
        AlignmentSpec.A(node);
    }

    @Override
    public final int hashCode() {
        // Combines the painter, alignment and content-scale hashes with multiplier 31, then passes
        // that value and the fixed alpha to PathFactory.d.
        return PathFactory.d(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
    }
}
