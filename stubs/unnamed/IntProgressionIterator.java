/*
 * hasNext is public here, unlike Kotlin's private field; 0..5 by 2 yields 0, 2, 4.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The first commit's name for Kotlin's IntProgressionIterator: first to last by step, hasNext read as a field. */
public final class IntProgressionIterator extends IntIterator {
    private final int last;
    private final int step;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (step > 0 ? value > last - step : value < last - step) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
