package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

/** Stands in for OkHttp's call under another first-commit name (see HttpCall). */
public class PendingCall extends HttpCall {
    public PendingCall(OkHttpClient client, CallContext request) {
        super(client, request);
    }

    @Override
    public CallResponse execute() throws IOException {
        return new CallResponse(client.newCall(request.request).execute());
    }
}
