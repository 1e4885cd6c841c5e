/*
 * Value holder pairing text, a selection packed into a long, and a platform TextClassification.
 * equals, hashCode and toString all route the selection through SelectionRange helpers, so it is
 * compared and printed as a range rather than as a raw number. The text and the classification may
 * be null.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * A packed range value. Read it only through SelectionRange helpers such as equalsRange and
     * rangeToString.
     */
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // safeEquals lets null text or a null classification match a null on the other side.
        return ComposeUtils.safeEquals(this.text, textClassificationResult.text) && SelectionRange.equalsRange(this.selection, textClassificationResult.selection) && ComposeUtils.safeEquals(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        // Null text contributes 0, and the result is then scaled by 31.
        int textRange = (this.text == null ? 0 : this.text.hashCode()) * 31;
        int start = SelectionRange.Start;
        // The selection is mixed in through hashLong on top of the text part, and the
        // classification hash (0 when null) is added last.
        return (this.textClassification == null ? 0 : this.textClassification.hashCode()) + StringBuilderHelper.hashLong(textRange, 31, this.selection);
    }

    @Override
    public final String toString() {
        String rangeToString = SelectionRange.rangeToString(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        // The cast selects append(Object), which prints null text as the word null.
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(rangeToString);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(')');
        return sb.toString();
    }
}
