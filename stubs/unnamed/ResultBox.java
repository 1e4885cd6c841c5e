package unnamed;

/** The first commit's name for Kotlin's Result in its boxed form: value holds the result, or a ResultFailure. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a result's value. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }
}
