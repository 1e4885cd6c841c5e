/*
 * Holds a co continuation until a() clears it; b resumes it with fl0.g(th), so once a() has run, b
 * does nothing.
 */
package unnamed;

public final class ResumeTask extends yg {
    public co continuation;
    public sr0 onCancel;

    @Override
    public final void a() {
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void b(Throwable th) {
        co cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.resumeWith(fl0.g(th));
        }
    }
}
