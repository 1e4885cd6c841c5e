package unnamed;

/** The first commit's name for Compose UI's AnnotatedString: its text and its annotations. */
public class ScopeHolder implements CharSequence {
    public final String text;
    public final java.util.List annotations;

    public ScopeHolder(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the annotations, unlike Compose's AnnotatedString, whose subSequence keeps the
        // spans in range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
