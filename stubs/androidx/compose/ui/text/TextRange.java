package androidx.compose.ui.text;

/**
 * Stands in for Compose UI's TextRange (not served here) as TextClassifierHelper (the text-field
 * classifier, a library internal never reached from the app) takes it: a packed long, start in the
 * high half and end in the low half; min and max are the smaller and larger end.
 */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getMin() {
        return Math.min((int) (packedValue >> 32), (int) packedValue);
    }

    public int getMax() {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }
}
