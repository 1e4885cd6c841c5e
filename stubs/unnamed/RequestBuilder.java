package unnamed;

import okhttp3.Request;

/**
 * Stands in for OkHttp's Request.Builder under the first commit's name (also RequestDraft). The
 * int is the defaults mask of the compiled call; the builder starts empty either way.
 */
public class RequestBuilder extends Request.Builder {
    public RequestBuilder(int defaultsMask) {
        super();
    }
}
