/*
 * Wraps a sequence, a boolean flag and a predicate so that each call to iterator returns a new
 * SequenceIteratorImpl built from this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final UnaryAction predicate;

    public FilteredIterable(Sequence sequence, boolean sendWhen, UnaryAction predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIteratorImpl(this);
    }
}
