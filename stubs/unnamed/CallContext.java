package unnamed;

import okhttp3.Request;

/**
 * Stands in for OkHttp's Request (a final class) under the first commit's name (also RequestSpec
 * and kf): the request its builder builds.
 */
public class CallContext {
    public final Request request;

    public CallContext(Request.Builder builder) {
        this.request = builder.build();
    }
}
