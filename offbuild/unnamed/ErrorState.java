/*
 * Immutable error state that pairs a painter with an image result and compares by value. Two
 * instances are equal when their painters match by ComposeUtils.safeEquals and their results match
 * by equals.
 */
package unnamed;

public final class ErrorState extends ImageState {
    public final CompositionState painter;
    public final SuccessImageResult result;

    public ErrorState(CompositionState painter, SuccessImageResult result) {
        this.painter = painter;
        this.result  = result;
    }

    @Override
    public final CompositionState getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ErrorState)) return false;
            ErrorState other = (ErrorState) o;
            if (!ComposeUtils.safeEquals(painter, other.painter)) return false;
            if (!result.equals(other.result)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result must be non-null, because it is dereferenced here and in equals; a null painter
        // hashes as 0, so the hash is then just result.hashCode().
        int h = painter == null ? 0 : painter.hashCode();
        return result.hashCode() + h * 31;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
