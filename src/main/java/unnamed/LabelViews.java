package unnamed;

/** The chemical database list's empty result (ChemScreenContent kind 0): the query that matched nothing. */
public final class LabelViews {
    private LabelViews() {}

    public static void label(String text, Composer composer, int changed) {
        ButtonFactory.text("No entries match \u201c" + text.trim() + "\u201d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
