package unnamed;

/**
 * The first commit's name for a boxed packed Offset or IntSize (x or width in the high 32 bits),
 * read as value, a or offset; areEqual and a compare two packed values.
 */
public final class SketchIdWrapper {
    public final long value;
    public final long a;
    public final long offset;

    public SketchIdWrapper(long value) {
        this.value = value;
        this.a = value;
        this.offset = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SketchIdWrapper && ((SketchIdWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
