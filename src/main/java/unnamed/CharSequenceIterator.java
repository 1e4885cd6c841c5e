/*
 * Presents the first endIndex characters of a CharSequence as a java.text.CharacterIterator over
 * the range 0 to endIndex, with the cursor starting at 0. Any position at endIndex reads as DONE
 * (65535).
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    /**
     * Stays within 0 to endIndex, where endIndex itself means past the last character.
     */
    public int index;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endIndex = i;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so the shallow copy shares the text but keeps
            // its own cursor.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // An empty range sets the cursor to 0 and returns DONE.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // Example: with endIndex 3, next from 2 moves to 3 and returns DONE, and further calls
        // stay at 3.
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At 0 the cursor does not move and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        // endIndex is a valid position: with endIndex 3, setIndex(3) succeeds and returns DONE.
        if (i > this.endIndex || i < 0) {
            Preconditions.illegalArgument("invalid position");
            return (char) 0;
        }
        this.index = i;
        return current();
    }
}
