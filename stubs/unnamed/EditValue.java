package unnamed;

/** The first commit's name for Compose's TextFieldValue: a field's text and its selection (a packed TextRange). */
public final class EditValue {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection) as the code calls it: defaults first, then the selection and the text. */
    public EditValue(int defaults, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }

    /** What a field shows. */
    @Override
    public String toString() {
        return text;
    }
}
