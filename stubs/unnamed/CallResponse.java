package unnamed;

import okhttp3.Response;

/** Stands in for OkHttp's Response under another first-commit name (see HttpResponse). */
public class CallResponse extends HttpResponse {
    public CallResponse(Response response) {
        super(response);
    }
}
