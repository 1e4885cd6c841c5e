/*
 * Unchecked Error carrying either a fixed not-implemented message or one the caller supplies.
 */
package unnamed;

public final class NotImplementedError extends Error {

    public NotImplementedError(int code) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
