package unnamed;

/** The first commit's name for Kotlin's UninitializedPropertyAccessException (an unset lateinit property);
 *  that class is final, so this is a plain RuntimeException like it. */
public class UninitializedException extends RuntimeException {
    public UninitializedException(String message) {
        super(message);
    }
}
