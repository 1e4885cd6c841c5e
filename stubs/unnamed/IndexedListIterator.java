package unnamed;

import java.util.Iterator;
import java.util.List;

/** Kotlin's list iterator from an index under the first commit's name. */
public final class IndexedListIterator implements Iterator {
    private final Iterator iterator;

    public IndexedListIterator(int index, List list) {
        this.iterator = list.listIterator(index);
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
