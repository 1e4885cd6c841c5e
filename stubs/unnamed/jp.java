package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Holder of the first commit's reads under this name: Kotlin's Charsets. */
public final class jp {
    private jp() {}

    public static final Charset a = Charsets.UTF_8;
}
