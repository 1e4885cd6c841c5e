package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The first commit's short name for Kotlin's asSequence() of a collection (kind 0). */
public final class dv implements Sequence {
    private final Iterable<?> items;

    public dv(int kind, Iterable<?> items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
