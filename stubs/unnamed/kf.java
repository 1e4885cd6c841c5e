package unnamed;

import okhttp3.Request;

/** Stands in for OkHttp's Request under the first commit's short name (see CallContext). */
public class kf extends CallContext {
    public kf(Request.Builder builder) {
        super(builder);
    }
}
