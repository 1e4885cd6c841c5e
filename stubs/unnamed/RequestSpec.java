package unnamed;

import okhttp3.Request;

/** Stands in for OkHttp's Request under another first-commit name (see CallContext). */
public class RequestSpec extends CallContext {
    public RequestSpec(Request.Builder builder) {
        super(builder);
    }
}
