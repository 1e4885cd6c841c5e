/*
 * Wraps a source uk2 and a DrawAction transform. iterator picks its implementation by kind, giving
 * it this object so the iterator can reach both.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterable implements uk2
{
    public final int kind;
    public final uk2 source;
    public final DrawAction transform;

    public MappingIterable(final uk2 source, final DrawAction transform, final int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new SequenceIteratorImpl(this);
            }
            // Any kind other than 0, including negative values, gets a TransformingIterator.
            default: {
                return new TransformingIterator(this);
            }
        }
    }
}
