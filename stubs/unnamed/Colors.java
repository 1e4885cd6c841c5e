package unnamed;

/** The first commit's name for Compose UI's Color.copy(alpha) (see AlphaHelper). */
public final class Colors {
    private Colors() {}

    public static long withAlpha(float alpha, long color) { return AlphaHelper.withAlpha(alpha, color); }
}
