/*
 * Draws a chip's label as one padded text call. It follows Compose's skip protocol: it either
 * draws or keeps the previous output.
 */
package unnamed;

/** An example chip's label: the example text, smaller in the compact layout. */
public final class ExampleSearchContent implements kotlin.jvm.functions.Function2 {
    private final boolean compact;
    private final String example;

    public ExampleSearchContent(boolean compact, String example, int kind) {
        this.compact = compact;
        this.example = example;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. Bit 0
        // is passed separately as the force flag.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Compact uses 10 and 5 for the first two padding values; otherwise they are 12 and 6.
            Modifier chip = Coroutines.padding(Modifier.Companion, compact ? 10.0f : 12.0f, compact ? 5.0f : 6.0f, 0.0f, 0.0f, 12);
            ButtonFactory.text(example, chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
