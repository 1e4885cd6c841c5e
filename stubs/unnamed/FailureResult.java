package unnamed;

/** The first commit's name for Kotlin's Result.Failure: a failed runCatching result holding its exception. */
public class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
