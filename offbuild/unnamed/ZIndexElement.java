/*
 * Element carrying one zIndex float: c builds a new kl3 with t set to it, and h writes it into an
 * existing kl3 instead of creating another.
 */
package unnamed;

public final class ZIndexElement extends ak1 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final vj1 c() {
        kl3 modifierNode = new kl3();
        modifierNode.t = this.zIndex;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement zIndexElement = (ZIndexElement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.zIndex, zIndexElement.zIndex) == 0;
    }

    @Override
    public final void h(vj1 modifierNode) {
        ((kl3) modifierNode).t = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return fv1.m(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
