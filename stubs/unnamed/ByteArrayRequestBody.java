package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/** Stands in for OkHttp's request body of a byte array (RequestBody.create(bytes, type)) under the first commit's name. */
public final class ByteArrayRequestBody extends okhttp3.RequestBody {
    private final MediaType type;
    private final int length;
    private final byte[] bytes;

    public ByteArrayRequestBody(MediaType type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
