package unnamed;

/**
 * MainScreenKt's small lambdas: kinds 1 and 2 are the leading icons of the structure-search and
 * isomer-search option cards; kind 3 is the back stack's save function, which has nothing to
 * write since the stand-in's back stack lives as long as its composition.
 */
public final class MainScreenLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public MainScreenLambda(ThemeSpec size, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            return null;
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            dy0.a(kind == 1 ? RegistryIcons.structure : RegistryIcons.search, null, DpSpacing.size(Modifier.Companion, 20.0f), 0L, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
