/*
 * Immutable holder of seven packed color longs, compared color by color and hashed as a value.
 * equals and hashCode visit the fields in the same interleaved order: first, fourth, second,
 * fifth, third, sixth, then seventh.
 */
package unnamed;

public final class ColorSet {
    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public final long seventh;

    public ColorSet(long first, long second, long third, long fourth, long value5, long value6, long value7) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = value5;
        this.sixth = value6;
        this.seventh = value7;
    }

    /**
     * Each pair is compared with AlphaHelper.isSameColor, and the && chain stops at the first
     * mismatch, so two sets are equal only when all seven colors match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with null or a non-ColorSet returns false.
        if (!(obj instanceof ColorSet)) {
            return false;
        } else {
            ColorSet colorSet = (ColorSet) obj;
            return AlphaHelper.isSameColor(this.first, colorSet.first)
                    && AlphaHelper.isSameColor(this.fourth, colorSet.fourth)
                    && AlphaHelper.isSameColor(this.second, colorSet.second)
                    && AlphaHelper.isSameColor(this.fifth, colorSet.fifth)
                    && AlphaHelper.isSameColor(this.third, colorSet.third)
                    && AlphaHelper.isSameColor(this.sixth, colorSet.sixth)
                    && AlphaHelper.isSameColor(this.seventh, colorSet.seventh);
        }
    }

    /**
     * The hash starts from first's hash times 31, then each mixHash step folds in one more field
     * with multiplier 31 (fourth, second, fifth, third, sixth); seventh's hash is added at the end
     * rather than mixed.
     */
    @Override
    public final int hashCode() {
        int i = AlphaHelper.hashBase;
        return Long.hashCode(this.seventh)
                + StringBuilderHelper.mixHash(
                StringBuilderHelper.mixHash(
                        StringBuilderHelper.mixHash(
                                StringBuilderHelper.mixHash(
                                        StringBuilderHelper.mixHash(
                                                Long.hashCode(this.first) * 31,
                                                31,
                                                this.fourth
                                        ),
                                        31,
                                        this.second
                                ),
                                31,
                                this.fifth
                        ),
                        31,
                        this.third
                ),
                31,
                this.sixth
        );
    }
}
