package unnamed;

/** The first commit's holder TextUtils2 of a Kotlin text function (R8-merged). */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Kotlin's String.take(n) under the first commit's short name (R8-merged). */
    public static String H0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
