package unnamed;

import java.util.Collections;
import java.util.Locale;

/**
 * The first commit's short name for Compose UI's platform locale delegate, as TextClassifierHelper
 * (the text-field classifier, a library internal never reached from the app) calls it: a.h() is the
 * current locale list, the platform's default locale.
 */
public final class m12 {
    public static final m12 a = new m12();

    public qd1 h() {
        return new qd1(Collections.singletonList(new qd1.Entry(Locale.getDefault())));
    }
}
