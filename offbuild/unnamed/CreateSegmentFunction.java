/*
 * Builds a new Segment from a numeric id and the segment before it; CREATE_SEGMENT is the shared
 * instance handed out wherever a two-argument factory is needed, and each call returns a fresh
 * Segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionAdapter implements Function2 {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SegmentHolder.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    @Override
    public final Object invoke(Object id, Object prev) {
        // Any Number is accepted and narrowed with longValue.
        long pageId = ((Number) id).longValue();
        Segment prevSeg = (Segment) prev;
        int minSlots = SegmentHolder.maxSlots;
        return new Segment(pageId, prevSeg, 0);
    }

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
