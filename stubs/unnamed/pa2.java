package unnamed;

import okhttp3.Response;

/**
 * Stands in for OkHttp's Response under the first commit's short name, whose fields are v
 * (successful), i (code) and l (body) (see HttpResponse).
 */
public class pa2 extends HttpResponse {
    public final boolean v;
    public final int i;
    public final sa2 l;

    public pa2(Response response) {
        super(response);
        this.v = successful;
        this.i = code;
        this.l = new sa2(body);
    }
}
