/*
 * invoke ignores its argument and, for index 0 and any other index alike, calls onCancel.a() only
 * while job.d() returns false, then returns yb3.a.
 */
package unnamed;

public final class CancelCallback implements sr0 {
    public final int index;
    public final so2 job;
    public final hr0 onCancel;

    public CancelCallback(so2 job, hr0 onCancel, int index) {
        this.index = index;
        this.job = job;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                if (!this.job.d()) {
                    this.onCancel.a();
                }
                return yb3.a;
            default:
                if (!this.job.d()) {
                    this.onCancel.a();
                }
                return yb3.a;
        }
    }
}
