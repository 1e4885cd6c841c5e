package unnamed;

/** Stands in for material3's TextFieldColors: the colours the search field was given (nothing draws them). */
public final class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
