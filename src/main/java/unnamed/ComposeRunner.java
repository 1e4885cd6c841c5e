package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Mods;
import ui.UiState;

/** Composables of the isomer and structure search tools that the first commit calls under this holder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRunner {
    private ComposeRunner() {}

    /** The isomer search tool; SectionContentLambda(changed, 27) is the first commit's restart lambda for it. */
    public static void runScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(0x69736f6d);
        SearchTools.isomerSearch($composer);
        ToolScreens.restart($composer, (c, ch) -> {
            runScreen(IntHelpers.wrap(1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The structure search tool; SectionContentLambda(changed, 28) is the first commit's restart lambda for it. */
    public static void runScreenAlt(int $changed, Composer $composer) {
        $composer.startRestartGroup(0x73747275);
        SearchTools.structureSearch($composer);
        ToolScreens.restart($composer, (c, ch) -> {
            runScreenAlt(IntHelpers.wrap(1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The isomer search's example formulas. */
    public static void preview(int $changed, Composer $composer) {
        ToolScreens.line($composer, "Examples: C4H10, C2H6O, C3H6O2");
    }

    /** Where the isomer results come from. */
    public static void previewDialog(int $changed, Composer $composer) {
        ToolScreens.line($composer, "Results come from PubChem; isotope-labelled entries are marked.");
    }

    /** The isomer results' header: how many were found for the formula. */
    public static void resultsHeader(String query, int size, Composer $composer, int $changed) {
        ToolScreens.line($composer, size + (size == 1 ? " isomer of " : " isomers of ") + ProgressIndicator.formatFormula(query));
    }

    /** The isomer list's footer: more results, or progress while they load. */
    public static void loadMoreFooter(boolean loading, Action onLoadMore, Composer $composer, int $changed) {
        ToolScreens.when($composer, loading, () -> Material.progress($composer, null));
        ToolScreens.when($composer, !loading, () -> ToolScreens.button($composer, "Load more", () -> onLoadMore.invoke()));
    }

    /** A prompt with a text field: OK hands the text to onResult, Cancel runs onCancel, Back onDismiss. */
    public static void show(String message, Object onResult, Object onCancel, Object onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(0x73686f77);
        UiState text = Mods.remember($composer, () -> UiState.of(""));
        Material.alertDialog($composer, onDismiss, (Function2) (c, ch) -> {
            ToolScreens.button((Composer) c, "OK", () -> Material.fn1(onResult).invoke(text.getValue()));
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ToolScreens.button((Composer) c, "Cancel", () -> Material.fn0(onCancel).invoke());
            return Unit.INSTANCE;
        }, null, ToolScreens.text(message), (Function2) (c, ch) -> {
            ToolScreens.field((Composer) c, text, null, null);
            return Unit.INSTANCE;
        });
        ToolScreens.restart($composer, (c, ch) -> {
            show(message, onResult, onCancel, onDismiss, (Composer) c, IntHelpers.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
        });
    }
}
