package unnamed;

/** Holder of the first commit's name for a composition local of its own: the composition local keys of ui.Locals. */
public final class CompositionKeys {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);

    private CompositionKeys() {}
}
