package unnamed;

/** The first commit's name for kotlin.Pair where the code builds one and reads its fields (first, second). */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
