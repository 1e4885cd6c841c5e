/*
 * Immutable set of minimum and maximum width and height plus an enforceIncoming flag, used to
 * build and refresh a SizeBoundsNode. create copies the five values into a new node and update
 * copies them into an existing one. equals and hashCode cover the same five fields, so a field
 * added here must be handled in all four.
 */
package unnamed;

final class SizeBoundsElement extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    // Bits of the mask mark the sizes that are left unspecified (NaN).
    public SizeBoundsElement(float f, float f2, float f3, float f4, int i) {
        // For example, mask 5 sets bits 1 and 4, so minWidth and maxWidth become NaN while
        // minHeight and maxHeight keep their arguments; this constructor always passes
        // enforceIncoming as true.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, true);
    }

    @Override
    public final Node create() {
        SizeBoundsNode node = new SizeBoundsNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeBoundsElement)) {
            return false;
        }
        SizeBoundsElement sizeElement = (SizeBoundsElement) obj;
        // Sizes go through DimensionMath.equal rather than ==, while the flag is compared
        // directly.
        return DimensionMath.equal(this.minWidth, sizeElement.minWidth) && DimensionMath.equal(this.minHeight, sizeElement.minHeight) && DimensionMath.equal(this.maxWidth, sizeElement.maxWidth) && DimensionMath.equal(this.maxHeight, sizeElement.maxHeight) && this.enforceIncoming == sizeElement.enforceIncoming;
    }

    @Override
    public final void update(Node node) {
        SizeBoundsNode sizeNode = (SizeBoundsNode) node;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enforceIncoming) + PathFactory.mixHash(this.maxHeight, PathFactory.mixHash(this.maxWidth, PathFactory.mixHash(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    /**
     * Stores the values exactly as given, with no NaN substitution.
     */
    public SizeBoundsElement(float f, float f2, float f3, float f4, boolean z) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
        this.enforceIncoming = z;
    }
}
