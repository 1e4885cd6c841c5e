/*
 * Receives a request's outcome with its handle, either a failure's Throwable or a Response.
 */
package unnamed;

public interface RequestCallback {
    void onFailure(RequestHandle requestHandle, Throwable error);

    void onResponse(RequestHandle requestHandle, Response response);
}
