package unnamed;

/** Holder of the first commit's calls under this name: the Compose runtime's CompositionLocalProvider (this holder's other members belong to other areas). */
public final class DialogFactory {
    private DialogFactory() {}

    /** CompositionLocalProvider(values) { content }: the content reads the provided values. */
    public static void provideLocals(StateSlot[] values, Object content, Composer composer, int changed) {
        StateSlot.provide(values, content, composer, changed);
    }
}
