/*
 * Edit command that ends text composition; every instance compares equal to every other and shares
 * one hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyEdit(EditingBuffer buffer) {
        // Both bounds are set to -1, and the buffer's text is not changed.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashing the class rather than the instance matches equals, which accepts any instance of
        // this type.
        return ClassRef.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
