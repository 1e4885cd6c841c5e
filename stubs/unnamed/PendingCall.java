package unnamed;

import okhttp3.OkHttpClient;

/** Stands in for OkHttp's call under another first-commit name (see HttpCall). */
public class PendingCall extends HttpCall {
    public PendingCall(OkHttpClient client, CallContext request) {
        super(client, request);
    }

    @Override
    public CallResponse execute() {
        return new CallResponse(run());
    }
}
