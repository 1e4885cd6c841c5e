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

    /** Kotlin code calls this without a try, as Kotlin does; an IOException goes up unchecked. */
    public HttpResponse execute() {
        return new HttpResponse(run());
    }

    /** The OkHttp response; an IOException is rethrown as it is, unchecked as in Kotlin. */
    protected final okhttp3.Response run() {
        try {
            return client.newCall(request.request).execute();
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
