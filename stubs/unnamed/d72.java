package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

/** Stands in for OkHttp's call under the first commit's short name; f() is execute() (see HttpCall). */
public class d72 extends HttpCall {
    public d72(OkHttpClient client, CallContext request) {
        super(client, request);
    }

    public pa2 f() throws IOException {
        return new pa2(client.newCall(request.request).execute());
    }
}
