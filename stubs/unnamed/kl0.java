package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The iterator of Kotlin's FilteringSequence under the first commit's name. */
public final class kl0 implements Iterator {
    private final Iterator iterator;

    public kl0(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
