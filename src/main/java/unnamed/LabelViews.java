package unnamed;

/** A plain message line of the chemical database list (its empty-result label). */
public final class LabelViews {
    private LabelViews() {}

    public static void label(String text, Composer composer, int changed) {
        ButtonFactory.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
