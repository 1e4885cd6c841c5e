/*
 * Two iterators in one class, chosen by mode. Mode 0 drops the first count elements of a
 * SkippingSequence's source, lazily on the first hasNext or next call. Mode 1 wraps any iterator
 * and pairs each element with its running index in an IndexedItem. Both modes reject remove.
 */
package unnamed;

import java.util.Iterator;

public final class SkipIterator implements Iterator, ReadOnlyMarker {
    
    public final int mode;
    /**
     * Mode 0: elements still to skip. Mode 1: index of the next element, starting from the field
     * default 0.
     */
    public int count;
    public final Iterator source;
    
    public SkipIterator(SkippingSequence input) {
        this.mode = 0;
        this.source = input.source.iterator();
        this.count = input.count;
    }
    
    public SkipIterator(Iterator input) {
        this.mode = 1;
        // getClass throws NullPointerException for a null iterator.
        input.getClass();
        this.source = input;
    }
    
    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        Iterator source = this.source;
        switch (mode) {
            case 0:
                // count is decremented as elements are dropped, so skipping happens once; with
                // count 2 over a, b, c the first next returns c, and a source shorter than count
                // leaves hasNext false.
                while (this.count > 0 && source.hasNext()) {
                    source.next();
                    this.count--;
                }
                return source.hasNext();
            default:
                return source.hasNext();
        }
    }
    
    @Override
    public final Object next() {
        int mod = this.mode;
        Iterator source = this.source;
        switch (mod) {
            case 0:
                while (this.count > 0 && source.hasNext()) {
                    source.next();
                    this.count--;
                }
                return source.next();
            default:
                // Post-increment hands out 0, 1, 2 and so on; a negative i means the int index
                // wrapped after Integer.MAX_VALUE elements.
                int i = this.count;
                this.count = i + 1;
                
                if (i < 0) {
                    ArrayHelpers.throwIndexOverflow();
                    // throw null raises NullPointerException if throwIndexOverflow returns instead
                    // of throwing.
                    throw null;
                }
                
                Object obj = source.next();
                
                return new IndexedItem(i, obj);
        }
    }
    
    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
    
}
