/*
 * Callback that receives a result object together with its ik2 key.
 */
package unnamed;

public interface ResultListener {
    void onResult(ik2 key, Object result);
}
