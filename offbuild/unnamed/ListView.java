/*
 * Presents either a ListBuilder or an ArrayBackedList as a java.util.List, and every method
 * switches on the kind flag to pick one. The view holds the backing object itself, so each change
 * made through it lands in that object's array and size. For a ListBuilder, positional add and
 * addAll, lastIndexOf, set and retainAll work on its elements array and size field directly, while
 * the rest delegate. The ArrayBackedList branch mostly delegates. Iterators and sublists are
 * ListItr and SubList objects over this view that are given the same kind value, so they see the
 * live contents.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, MutableListMarker {

    /**
     * Only 0 selects the ListBuilder branch. Every other value falls through to the
     * ArrayBackedList branch, and a backing object of the other type fails its cast on first use.
     */
    public final int kind;
    public final Object backing;

    // 0 = ListBuilder
    // 1 = ArrayBackedList
    public ListView(int kind, Object o) {
        this.kind = kind;
        this.backing = o;
    }

    @Override
    public void add(int index, Object element) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                // Valid positions run from 0 to size inclusive, where size means append.
                if (index >= 0 && index <= backing.size) {
                    int newSize = backing.size + 1;
                    Object[] elements = backing.elements;
                    if (elements.length < newSize) {
                        backing.grow(newSize, elements);
                    }

                    // The array is read again after grow, since grow may have put a new array in
                    // place.
                    elements = backing.elements;
                    int oldSize = backing.size;
                    // Appending skips the shift. Otherwise the tail moves up one slot: with size 3
                    // and index 1, the elements at 1 and 2 move to 2 and 3, and the new one goes
                    // in at 1.
                    if (index != oldSize)
                        ArrayCopy.copy(elements, elements, index + 1, index, oldSize);

                    elements[index] = element;
                    // The size is raised only after the store, so the new element is in place
                    // before it counts.
                    ++backing.size;
                    return;
                }

                // An out-of-range index is reported through throwIndex.
                backing.throwIndex(index);
                throw null;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                backing.addAt(index, element);
                break;
            }
        }
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                if (index >= 0 && index <= backing.size) {
                    boolean added = false;
                    // An empty argument returns false before any growth or shift happens.
                    if (collection.isEmpty()) {
                        return false;
                    }
                    // collection.size() is read several times below, so the argument must keep its
                    // size for the whole call.
                    int newSize = backing.size + collection.size();
                    Object[] elements = backing.elements;
                    if (elements.length < newSize) {
                        backing.grow(newSize, elements);
                    }

                    elements = backing.elements;
                    // The tail moves up by the argument's size, and the loop fills the gap. For
                    // example, [a, b] with addAll(1, [x, y]) moves b from 1 to 3 and writes x and
                    // y at 1 and 2, giving [a, x, y, b].
                    if (index != backing.size) {
                        int count = collection.size();
                        int oldSize = backing.size;
                        ArrayCopy.copy(elements, elements, index + count, index, oldSize);
                    }

                    int position = 0;

                    Iterator iterator;
                    for (iterator = collection.iterator(); iterator.hasNext(); ) {
                        Object element = iterator.next();
                        int next = position + 1;
                        // A negative counter means it wrapped past Integer.MAX_VALUE, which is
                        // reported as an index overflow.
                        if (position < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }

                        elements[position + index] = element;
                        position = next;
                    }

                    int currentSize = backing.size;
                    // The size grows only after every element is written.
                    backing.size = collection.size() + currentSize;
                    added = true;
                    return added;
                }

                backing.throwIndex(index);
                throw null;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                return backing.addAll(index, collection);
            }
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                backing.clear();
                break;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                backing.clear();
                break;
            }
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                // Membership is an indexOf hit, so equality follows ListBuilder.indexOf.
                return backing.indexOf(element) >= 0;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                return backing.contains(element);
            }
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0: {
                ListBuilder backing = (ListBuilder) this.backing;
                Iterable iterable = collection;
                // Returns true for an empty argument, and false at the first element with no match
                // without checking any later ones.
                if (((Collection) iterable).isEmpty()) {
                    return true;
                } else {
                    Iterator iterator = iterable.iterator();

                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }

                        element = iterator.next();
                    } while (backing.indexOf(element) >= 0);

                    return false;
                }
            }
            default: {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!backing.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public Object get(int index) {
        switch (kind) {
            case 0: {
                ListBuilder backing = (ListBuilder) this.backing;
                // The index is checked against this view's size before delegating.
                ListChecks.checkIndex(index, this);
                return backing.get(index);
            }
            default: {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                ArrayListChecks.checkIndex(index, this);
                // After the check, the slot is read straight from the backing array.
                return backing.elements[index];
            }
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                return backing.indexOf(element);
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                return backing.indexOf(element);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                return backing.isEmpty();
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                // Emptiness comes from the size field alone.
                return backing.size == 0;
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            // Iteration starts at 0 through a ListItr on this view that carries the kind value.
            case 0: return new ListItr(this, 0, 0);
            default: return new ListItr(this, 0, 1);
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                Object[] elements = backing.elements;

                // Scans from the last live slot downward so the highest matching index wins, and
                // slots past size are never read. Null is matched by identity and anything else by
                // its equals against the stored element. An empty list returns -1 at once.
                if (element == null) {
                    for (int i = backing.size - 1; i >= 0; --i) {
                        if (elements[i] == null) {
                            return i;
                        }
                    }
                } else {
                    for (int i = backing.size - 1; i >= 0; --i) {
                        if (element.equals(elements[i])) {
                            return i;
                        }
                    }
                }
                return -1;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                int last = backing.size - 1;
                Object[] elements = backing.elements;

                // The same backward scan, with each comparison left to EqualityUtils.safeEquals.
                for (int i = last; i >= 0; --i) {
                    if (EqualityUtils.safeEquals(element, elements[i]))
                        return i;
                }
                return -1;
            }
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 0: return new ListItr(this, 0, 0);
            default: return new ListItr(this, 0, 1);
        }
    }

    @Override
    public Object remove(int index) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                // The shared index check runs before removeAt, so a bad index fails there.
                ListChecks.checkIndex(index, this);
                return backing.removeAt(index);
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                ArrayListChecks.checkIndex(index, this);
                return backing.removeAt(index);
            }
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0: {
                ListBuilder backing = (ListBuilder) this.backing;
                int oldSize = backing.size;
                // Calls remove for each element of the argument until no occurrence is left. The
                // result is true only if the size dropped, and an empty collection returns false.
                for (Object element : (Iterable) collection) {
                    while (backing.remove(element)) {
                    }
                }
                return oldSize != backing.size;
            }
            default: {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                // Unlike the kind 0 branch, an empty argument returns false without reading the
                // size. Otherwise the same remove-until-gone loop runs.
                if (!collection.isEmpty()) {
                    int oldSize = backing.size;
                    for (Object element : collection) {
                        while (backing.remove(element)) {
                        }
                    }
                    return oldSize != backing.size;
                }
                return false;
            }
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0: {
                ListBuilder backing = (ListBuilder) this.backing;
                int old = backing.size;
                Object[] elements = backing.elements;
                // Walking from the end means each removeAt only shifts slots already visited, so
                // the indexes still to check stay valid. Retaining {a, c} in [a, b, c]: c is kept,
                // b is removed leaving [a, c], then a is kept, and the size change from 3 to 2
                // makes the result true. An empty argument removes everything.
                for (int i = old - 1; -1 < i; --i) {
                    if (!collection.contains(elements[i])) {
                        backing.removeAt(i);
                    }
                }
                return old != backing.size;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                int old = backing.size;
                // The same backward walk, reading the backing array anew on every step.
                for (int i = old - 1; -1 < i; --i) {
                    if (!collection.contains(backing.elements[i])) {
                        backing.removeAt(i);
                    }
                }
                return old != backing.size;
            }
        }
    }

    @Override
    public Object set(int index, Object element) {
        switch (kind) {
            case 0:
            {
                ListBuilder backing = (ListBuilder) this.backing;
                ListChecks.checkIndex(index, this);
                // Only 0 <= index < size is written, and the previous element is returned. Any
                // other index goes to throwIndexSet.
                if (index >= 0 && index < backing.size) {
                    Object[] elements = backing.elements;
                    Object previous = elements[index];
                    elements[index] = element;
                    return previous;
                }
                backing.throwIndexSet(index);
                throw null;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                ArrayListChecks.checkIndex(index, this);
                Object[] elements = backing.elements;
                Object previous = elements[index];
                elements[index] = element;
                return previous;
            }
        }
    }

    @Override
    public int size() {
        switch (kind) {
            case 0: {
                ListBuilder backing = (ListBuilder) this.backing;
                return backing.size;
            }
            default:
            {
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                return backing.size;
            }
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0: {
                // The range is checked first, and the SubList is built over this view with the
                // same kind value.
                ListChecks.checkRange(this, fromIndex, toIndex);
                return new SubList(this, fromIndex, toIndex, 0);
            }
            default: {
                ArrayListChecks.checkRange(this, fromIndex, toIndex);
                return new SubList(this, fromIndex, toIndex, 1);
            }
        }
    }

    @Override
    public Object[] toArray(Object[] array) {
        switch (kind) {
            case 0: {
                // Both kinds copy through the same helpers, which read this view.
                return Closeables.copyToTypedArray(this, array);
            }
            default: {
                return Closeables.copyToTypedArray(this, array);
            }
        }
    }

    @Override
    public Object[] toArray() {
        switch (kind) {
            case 0: {
                return Closeables.copyToArray(this);
            }
            default: {
                return Closeables.copyToArray(this);
            }
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (kind) {
            case 0: return new ListItr(this, index, 0);
            default: return new ListItr(this, index, 1);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind){
            case 0:{
                ListBuilder backing = (ListBuilder) this.backing;
                return backing.remove(element);
            }
            default:{
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                return backing.remove(element);
            }
        }
    }

    @Override
    public boolean add(Object element) {
        switch (kind){
            case 0:{
                ListBuilder backing = (ListBuilder) this.backing;
                // Always returns true after the append.
                backing.add(element);
                return true;
            }
            default:{
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                backing.add(element);
                return true;
            }
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind){
            case 0:{
                ListBuilder backing = (ListBuilder) this.backing;
                int oldSize = backing.size;
                // Appends elements one by one. The result compares sizes, so an empty argument
                // yields false.
                for (Object element : (Iterable) collection) {
                    backing.add(element);
                }
                return oldSize != backing.size;
            }
            default:{
                ArrayBackedList backing = (ArrayBackedList) this.backing;
                // Appends by inserting the whole argument at the current end.
                return backing.addAll(backing.size, collection);
            }
        }
    }
}
