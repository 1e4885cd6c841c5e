package unnamed;

/** The onboarding's theme cards: kind 8 (Light) turns dark mode off, kind 9 (Dark) turns it on. */
public final class ChemActionSlot implements Action {
    private final UnaryAction onDarkChange;
    private final int kind;

    public ChemActionSlot(UnaryAction onDarkChange, int kind) {
        this.onDarkChange = onDarkChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDarkChange.invoke(kind == 9);
        return kotlin.Unit.INSTANCE;
    }
}
