package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of the first commit's calls under this name: Kotlin's listOf. */
public final class SharedLambdas {
    private SharedLambdas() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Modifier.border: the chain as it is (borders are not kept). */
    public static ui.Mod border(Object modifier, float width, long color, Object shape) {
        return ui.Mod.of(modifier);
    }

    /** The onboarding's button labels, header badge and privacy note (the app's content lambdas). */
    public static final ComposableFunction backLabel = new ComposableFunction(-1380424512, new ActionBarItemRenderer(4), false);
    public static final ComposableFunction nextLabel = new ComposableFunction(-1380424511, new ActionBarItemRenderer(5), false);
    public static final ComposableFunction aiButtonLabel = new ComposableFunction(-1380424510, new ActionBarItemRenderer(3), false);
    public static final ComposableFunction headerBadge = new ComposableFunction(-1380424509, new SectionContentLambda(18), false);
    public static final ComposableFunction privacyNote = new ComposableFunction(-1380424508, new PrivacyNoteContent(), false);
}
