package unnamed;

/** The first commit's name for Kotlin's IntIterator: an iterator over ints without boxing. */
public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
