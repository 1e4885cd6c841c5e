package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

/**
 * Stands in for OkHttp's call under the first commit's name (also PendingCall and d72): one
 * request on one client; execute() runs it and gives the response.
 */
public class HttpCall {
    protected final OkHttpClient client;
    protected final CallContext request;

    public HttpCall(OkHttpClient client, CallContext request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
