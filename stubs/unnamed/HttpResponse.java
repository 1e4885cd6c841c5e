package unnamed;

import java.io.Closeable;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for OkHttp's Response (a final class) under the first commit's name (also CallResponse
 * and pa2): its values as the fields the code reads; close() closes the real response.
 */
public class HttpResponse implements Closeable {
    public final int code;
    public final String message;
    public final ResponseBody body;
    public final boolean successful;
    public final Handshake handshake;
    public final Headers headers;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    private final Response response;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.body = response.body();
        this.successful = response.isSuccessful();
        this.handshake = response.handshake();
        this.headers = response.headers();
        this.sentRequestMillis = response.sentRequestAtMillis();
        this.receivedResponseMillis = response.receivedResponseAtMillis();
    }

    @Override
    public void close() {
        response.close();
    }
}
