package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The first commit's name for Kotlin's Charsets. */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {}
}
