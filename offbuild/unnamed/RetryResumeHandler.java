/*
 * Completion hook that tries to resume a frame with a value through the scheduler; r reports
 * false. s looks up the current record for expectedState and calls m0. If that fails, it posts a
 * tc1 to the frame and retries once. On a second failure it hands the result of x to the
 * scheduler's g.
 */
package unnamed;

public final class RetryResumeHandler extends g41 {
    public final l41 scheduler;
    public final Frame frame;
    public final vs expectedState;
    public final Object value;

    public RetryResumeHandler(l41 scheduler, Frame frame, vs expectedState, Object value) {
        this.scheduler = scheduler;
        this.frame = frame;
        this.expectedState = expectedState;
        this.value = value;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable cause) {
        vs currentRecord = l41.V(this.expectedState);
        if (currentRecord == null || !this.scheduler.m0(this.frame, currentRecord, this.value)) {
            this.frame.f.e(new tc1(2), 2);
            vs currentRecord2 = l41.V(this.expectedState);
            if (currentRecord2 == null || !this.scheduler.m0(this.frame, currentRecord2, this.value)) {
                this.scheduler.g(this.scheduler.x(this.frame, this.value));
            }
        }
    }
}
