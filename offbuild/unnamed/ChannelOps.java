/*
 * Walks a chain of linked segments forward from the given one until it reaches a segment whose id
 * is at least targetId and that is not exhausted, and creates and links any missing segments on
 * the way. It returns that segment, or the shared closed marker if it meets the marker in a next
 * link.
 */
package unnamed;

public abstract class ChannelOps {
    public static final ClosedToken closedToken = new ClosedToken("CLOSED", 1);

    public static final Object findSegment(ChannelSegment segment, long targetId, TwoArgFunction createSegment) {
        // An exhausted segment is skipped even when its id already matches, so the returned
        // segment can have an id larger than targetId.
        while (segment.id < targetId || segment.isExhausted()) {
            Object next = segment.getNext();
            ClosedToken closedToken = ChannelOps.closedToken;
            // The closed marker in a next link ends the walk, and the caller gets the marker
            // instead of a segment.
            if (next == closedToken) {
                return closedToken;
            }
            ChannelSegment nextSegment = (ChannelSegment) ((SegmentRef) next);
            if (nextSegment == null) {
                // A new segment takes the id one past the current one and gets the current segment
                // as its second argument.
                nextSegment = (ChannelSegment) createSegment.invoke(Long.valueOf(segment.id + 1), segment);
                // casNext fails when another thread links a segment first. The continue then
                // re-reads the next link and uses that thread's segment, and the one built here is
                // dropped.
                if (segment.casNext(nextSegment)) {
                    if (segment.isExhausted()) {
                        segment.cleanPrev();
                    }
                } else {
                    continue;
                }
            }
            segment = nextSegment;
        }
        return segment;
    }
}
