/*
 * Declares a test of whether two objects match, plus a setter for a result callback.
 */
package unnamed;

public interface ResultDispatcher {
    boolean matches(Object first, Object second);

    void setCallback(ResultCallback callback);
}
