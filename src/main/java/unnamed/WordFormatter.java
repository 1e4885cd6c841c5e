package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The joinToString transform of the Wikipedia title lookups (ChemCoroutine2.wikiSummary, kind 14,
 * and wikiSummaryLowercase, kind 15): each word title-cased, "BENZENE acid" giving "Benzene Acid".
 */
public final class WordFormatter implements Function1<String, CharSequence> {
    public final int kind;

    public WordFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(String word) {
        String lower = word.toLowerCase(Locale.ROOT);
        return lower.isEmpty() ? lower : lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }
}
