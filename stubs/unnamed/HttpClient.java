package unnamed;

import okhttp3.OkHttpClient;

/** Stands in for OkHttp's OkHttpClient under another first-commit name (see ys1). */
public class HttpClient extends ys1 {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
