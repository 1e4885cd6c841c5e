package unnamed;

import java.nio.charset.Charset;

/**
 * Stands in for OkHttp's MediaType (a final class) under the first commit's name: a parsed media
 * type (ColorUtils.parseMediaType makes one); d is the type/subtype pattern of OkHttp's companion,
 * a(type) the charset the type declares (or null).
 */
public final class MediaType {
    public static final Regex d = new Regex("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static Charset a(MediaType type) {
        return type.real.charset(null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
