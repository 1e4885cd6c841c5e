package unnamed;

import okhttp3.OkHttpClient;

/** Stands in for OkHttp's OkHttpClient under a third first-commit name (see ys1). */
public class RawHttpClient extends HttpClient {
    public RawHttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
