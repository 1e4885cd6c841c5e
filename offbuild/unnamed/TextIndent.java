/*
 * Holds a pair of text-unit indents: one for the first line of a paragraph and one for the lines
 * after it. It compares, hashes and prints both fields with TextUnitUtils.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared instance where both indents are zero text units.
     */
    public static final TextIndent None = new TextIndent(ColorMixer.textUnit(0), ColorMixer.textUnit(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TextIndent) {
            TextIndent other = (TextIndent) o;
            // Compares firstLine first, then restLine, with TextUnitUtils.equal. The first
            // mismatch returns false.
            if (!TextUnitUtils.equal(firstLine, other.firstLine)) {
                return false;
            }
            if (!TextUnitUtils.equal(restLine, other.restLine)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextUnitDescriptor[] textUnitDescriptorArr = TextUnitUtils.TYPES;
        // Combines the two hashes as firstLine hash times 31 plus the restLine hash, so swapping
        // the two values usually changes the result.
        return Long.hashCode(restLine) + (Long.hashCode(firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitUtils.format(firstLine) + ", restLine=" + TextUnitUtils.format(restLine) + ')';
    }
}
