package unnamed;

import java.util.List;

/** The first commit's name for Kotlin's Regex (a final class): a compiled pattern and its split. */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Kotlin's split(input): the parts between matches, empty ones included. */
    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
