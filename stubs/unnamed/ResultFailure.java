package unnamed;

/** Another first-commit name for Kotlin's Result.Failure (see FailureResult). */
public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
