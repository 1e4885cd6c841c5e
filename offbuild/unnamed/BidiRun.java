/*
 * Immutable value for a run of positions from start to end with a right-to-left flag; equals,
 * hashCode and toString each use all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof BidiRun)) return false;
        BidiRun other = (BidiRun) that;
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        return this.isRtl == other.isRtl;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with start times 31, folds in end through HashCodes.combine, then adds
        // the flag's hash.
        int hash = Integer.hashCode(this.start) * 31;
        hash = HashCodes.combine(this.end, hash, 31);
        return Boolean.hashCode(this.isRtl) + hash;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
