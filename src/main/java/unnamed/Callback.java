/*
 * Receives an HttpCall's outcome: either an IOException on failure or the HttpResponse.
 */
package unnamed;

import java.io.IOException;

public interface Callback {
    void onFailure(HttpCall httpCall, IOException exception);

    void onResponse(HttpResponse httpResponse);
}
