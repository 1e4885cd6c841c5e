/*
 * Lets the wrapped sequence be iterated at most once, and fails on every later request for an
 * iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference pending;

    public OnceSequence(ItemSequence sequence) {
        this.pending = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet is atomic, so under concurrent calls exactly one caller gets the sequence and
        // the rest see null.
        ItemSequence sequence = (ItemSequence) this.pending.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Checks.fail("This sequence can be consumed only once.");
        return null;
    }
}
