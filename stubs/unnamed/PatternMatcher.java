package unnamed;

import kotlin.text.Regex;

/** The first commit's name for Kotlin's Regex (a final class) where it finds every match. */
public final class PatternMatcher {
    private final Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** findAll(input): the matches, in order, as a sequence of MatchResults. */
    public static MatchResultRef findAll(PatternMatcher matcher, CharSequence input) {
        kotlin.sequences.Sequence matches = matcher.regex.findAll(input, 0);
        return matches::iterator;
    }
}
