/*
 * Makes a list read-only: add, addAll, remove and set at an index always throw
 * UnsupportedOperationException, and these four, along with equals and hashCode, are final.
 * Equality, hashing and both searches are built only on the iterators, so a subclass supplies the
 * elements and size through what it inherits. Iterators are ReadOnlyIterator and
 * ReadOnlyListIterator objects made over this list, and subList wraps it in a ReadOnlySubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends ReadOnlyCollection implements List
{
    public AbstractReadOnlyList() {
    }

    /**
     * The int argument is ignored; both constructors do nothing.
     */
    public AbstractReadOnlyList(final int n) {
    }

    public final void add(final int n, final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any List implementation can be equal to this one; only order and elements matter.
        if (!(o instanceof List)) {
            return false;
        }
        final Collection collection = (Collection)o;
        // Sizes are checked first, so the paired loop can call iterator.next() on the other list
        // without running past its end.
        if (this.size() == collection.size()) {
            final Iterator iterator = collection.iterator();
            final Iterator ownIterator = this.iterator();
            while (ownIterator.hasNext()) {
                if (!ComposeUtils.safeEquals(ownIterator.next(), iterator.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Iterator iterator = this.iterator();
        // Follows the List hash formula: start at 1, multiply by 31, add each element's hash, with
        // null counting as 0. For [null, Integer 5]: 1*31+0 = 31, then 31*31+5 = 966.
        int n = 1;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            }
            else {
                hashCode = 0;
            }
            n = n * 31 + hashCode;
        }
        return n;
    }

    public int indexOf(final Object o) {
        final Iterator iterator = this.iterator();
        // Counts positions from 0 and returns the first match, or -1 when nothing matches or the
        // list is empty.
        int n = 0;
        while (iterator.hasNext()) {
            if (ComposeUtils.safeEquals(iterator.next(), o)) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    public int lastIndexOf(final Object o) {
        // Starts after the last element and walks backwards. After previous() returns the element
        // at index i, nextIndex() is i, so the matched position is returned.
        final ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (ComposeUtils.safeEquals(listIterator.previous(), o)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public ListIterator listIterator(final int n) {
        return new ReadOnlyListIterator(this, n);
    }

    public final Object remove(final int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(final int n, final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public List subList(final int n, final int n2) {
        // The bounds are passed to ReadOnlySubList unchanged; no range check is done here.
        return new ReadOnlySubList(this, n, n2);
    }
}
