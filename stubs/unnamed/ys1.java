package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stands in for OkHttp's OkHttpClient under the first commit's short name. ys1, HttpClient and
 * RawHttpClient are one chain of subclasses, so ApiClient's one client satisfies all three names.
 */
public class ys1 extends OkHttpClient {
    public ys1(OkHttpClient.Builder builder) {
        super(builder);
    }
}
