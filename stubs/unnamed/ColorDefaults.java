package unnamed;

/** The first commit's holder of material3's TextFieldDefaults.colors. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** colors(focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator, focusedLabel, unfocusedLabel). */
    public static FieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel, Composer composer,
            int changed) {
        return new FieldColors(focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator,
                focusedLabel, unfocusedLabel);
    }

    /** The colour space and colour the animated-colour internal (ComposeContentLambda case 12, never reached from the app) starts from. */
    public static final ColorSpaceRef space = new ColorSpaceRef() {
    };
    public static final long defaultColor = AlphaHelper.Unspecified;
}
