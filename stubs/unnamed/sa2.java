package unnamed;

import java.io.InputStream;
import okhttp3.ResponseBody;

/**
 * Stands in for OkHttp's ResponseBody under the first commit's short name: t() is its source and
 * j0() that source's input stream.
 */
public class sa2 {
    private final ResponseBody body;

    public sa2(ResponseBody body) {
        this.body = body;
    }

    public sa2 t() {
        return this;
    }

    public InputStream j0() {
        return body.byteStream();
    }
}
