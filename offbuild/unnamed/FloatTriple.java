/*
 * Immutable value of three float components, compared and hashed component by component.
 */
package unnamed;

public final class FloatTriple {
    public final float x;
    public final float y;
    public final float z;

    public FloatTriple(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Equal only to another FloatTriple whose x, y and z each pass FloatCompare.equal. How each
     * component compares, for example NaN or signed zeros, is decided by that helper.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FloatTriple)) {
            FloatTriple other = (FloatTriple) obj;
            float otherX = other.x;
            if (FloatCompare.equal(this.x, otherX)) {
                if (FloatCompare.equal(0.0f, 0.0f)) {
                    if (FloatCompare.equal(0.0f, 0.0f)) {
                        if (FloatCompare.equal(this.y, other.y)) {
                            if (FloatCompare.equal(this.z, other.z)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Starts from Float.hashCode(x) * 31, folds that through RectHelper.mixHash three times with
     * multiplier 31 (the last time with y), then adds Float.hashCode(z). Triples that are equal
     * under equals must keep hashing alike if either method changes.
     */
    @Override
    public final int hashCode() {
        int partial = RectHelper.mixHash(0.0f, RectHelper.mixHash(0.0f, Float.hashCode(this.x) * 31, 31), 31);
        int withY = RectHelper.mixHash(this.y, partial, 31);
        return Float.hashCode(this.z) + withY;
    }
}
