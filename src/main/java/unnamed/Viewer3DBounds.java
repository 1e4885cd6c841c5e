/*
 * Immutable value holding a 3D center point and a maximum extent, with field-by-field equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class Viewer3DBounds {

    public final float centerX;
    public final float centerY;
    public final float centerZ;
    public final float maxExtent;

    public Viewer3DBounds(float centerX, float centerY, float centerZ, float maxExtent) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.centerZ = centerZ;
        this.maxExtent = maxExtent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewer3DBounds)) {
            return false;
        }
        Viewer3DBounds viewer3DBounds = (Viewer3DBounds)other;
        if (Float.compare(this.centerX, viewer3DBounds.centerX) != 0) {
            return false;
        }
        if (Float.compare(this.centerY, viewer3DBounds.centerY) != 0) {
            return false;
        }
        if (Float.compare(this.centerZ, viewer3DBounds.centerZ) != 0) {
            return false;
        }
        return Float.compare(this.maxExtent, viewer3DBounds.maxExtent) == 0;
    }

    @Override
    public int hashCode() {
        // Folds centerX, centerY and centerZ through HashHelpers.combineFloat with multiplier 31,
        // then adds maxExtent's hash, using all four fields that equals compares.
        return Float.hashCode(this.maxExtent) + HashHelpers.combineFloat(this.centerZ, HashHelpers.combineFloat(this.centerY, Float.hashCode(this.centerX) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "Viewer3DBounds(centerX=" + this.centerX + ", centerY=" + this.centerY + ", centerZ=" + this.centerZ + ", maxExtent=" + this.maxExtent + ")";
    }
}
