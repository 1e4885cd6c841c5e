package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The first commit's short name for Compose UI's LocaleList, as TextClassifierHelper (the text-field
 * classifier, a library internal never reached from the app) reads it: f holds its locales, each
 * entry's a the platform locale.
 */
public final class qd1 {
    public final List<Entry> f;

    public qd1(List<Entry> f) {
        this.f = f;
    }

    /** Compose UI's Locale: the platform locale it wraps. */
    public static final class Entry {
        public final Locale a;

        public Entry(Locale a) {
            this.a = a;
        }
    }
}
