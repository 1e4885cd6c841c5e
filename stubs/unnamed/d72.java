package unnamed;

import okhttp3.OkHttpClient;

/** Stands in for OkHttp's call under the first commit's short name; f() is execute() (see HttpCall). */
public class d72 extends HttpCall {
    public d72(OkHttpClient client, CallContext request) {
        super(client, request);
    }

    public pa2 f() {
        return new pa2(run());
    }
}
