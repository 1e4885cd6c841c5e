package unnamed;

import ui.Mod;
import ui.Mods;

/**
 * Holder of the first commit's calls under this name: Compose UI's composed/materialize (the
 * chain is kept as it is), foundation's border stroke and scroll modifiers (nothing scrolls: a
 * screen is shown whole) and Color helpers (see AlphaHelper).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Mod composedModifier(Composer composer, Object modifier) { return Mod.of(modifier); }

    public static Mod materializeModifier(Composer composer, Object modifier) { return Mod.of(modifier); }

    public static Mod materialize(Composer composer, Object modifier) { return Mod.of(modifier); }

    public static Mod V(Composer composer, Object modifier) { return Mod.of(modifier); }

    /** composed(composer, modifier) materializes; composed(modifier, factory) is never run. */
    public static Mod composed(Object first, Object second) {
        return Mod.of(first instanceof Composer ? second : first);
    }

    public static BorderStroke createStroke(float width, long color) { return new BorderStroke(width, new SolidColorBrush(color)); }

    public static BorderStroke borderStroke(float width, long color) { return createStroke(width, color); }

    public static BorderStroke h(float width, long color) { return createStroke(width, color); }

    public static long toPackedColor(long argb) { return AlphaHelper.fromArgb(argb); }

    public static long color(long argb) { return AlphaHelper.fromArgb(argb); }

    public static long colorFromArgb(int argb) { return AlphaHelper.fromArgb(argb); }

    public static int toArgbInt(long color) { return AlphaHelper.toArgb(color); }

    public static float luminance(long color) { return AlphaHelper.luminance(color); }

    public static float getLuminance(long color) { return AlphaHelper.luminance(color); }

    public static ScrollStateHolder rememberDefaultScrollState(Composer composer) { return Mods.remember(composer, ScrollStateHolder::new); }

    public static ScrollStateHolder rememberScrollState(Composer composer) { return rememberDefaultScrollState(composer); }

    public static ScrollStateHolder rememberScroll(Composer composer) { return rememberDefaultScrollState(composer); }

    public static ScrollStateHolder scrollState(Composer composer) { return rememberDefaultScrollState(composer); }

    public static ScrollStateHolder a0(Composer composer) { return rememberDefaultScrollState(composer); }

    public static Mod applyScroll(Object modifier, Object state, boolean vertical) { return Mod.of(modifier); }

    public static Mod scroll(Object modifier, Object state, boolean vertical) { return Mod.of(modifier); }

    public static Mod verticalScroll(Object modifier, Object state, boolean enabled) { return Mod.of(modifier); }

    public static Mod horizontalScroll(Object modifier, Object state, boolean enabled) { return Mod.of(modifier); }

    public static Mod i0(Object modifier, Object state, boolean vertical) { return Mod.of(modifier); }

    public static ty0 getCalculatorIcon() {
        return ImageVector.named("Calculator");
    }

    public static ty0 wrenchIcon;

    /**
     * The advanced search's pieces under the names the first commit calls them by here: its data
     * check chip, field colours, field label and hint, hit row (ColorUtils' own).
     */
    public static void ActionButton(String label, boolean selected, Action onClick, Composer c, int changed) {
        ColorUtils.FilterChipItem(label, selected, action0(onClick), (Composer) c, changed);
    }

    public static FieldColors getChipColors(Composer c) {
        return ColorUtils.searchFieldColors((Composer) c);
    }

    public static void TitleText(String text, Composer composer, int changed) {
        ColorUtils.SectionLabel(text, (Composer) composer, changed);
    }

    public static void SubtitleText(String text, Composer composer, int changed) {
        ColorUtils.HintText(text, (Composer) composer, changed);
    }

    public static void SearchResultRow(com.lorlevia.chemsearch.data.AdvancedSearchResultItem item, Action onClick, Composer c, int changed) {
        ColorUtils.ResultCard(item, action0(onClick), (Composer) c, changed);
    }

    private static Action0 action0(Action action) {
        return new Action0() {
            @Override public Object invoke() { return action.invoke(); }
        };
    }

    /** The first commit's call under this name (SortOrder kind 0): a focus node's focus modifier. */
    public static FocusModifier focusModifierOf(FocusNode node) {
        return node.focusModifier();
    }

    /** The advanced search dialog under the name MainScreenKt calls: ColorUtils.AdvancedSearchDialog. */
    public static void AdvancedSearchScreen(com.lorlevia.chemsearch.data.AdvancedSearchUiState state, String query, DrawAction onFiltersChange,
            DrawAction onSearch, DrawAction onOpen, Action onClose, Composer c, int changed) {
        ColorUtils.AdvancedSearchDialog(state, query, onFiltersChange::invoke, onSearch::invoke, onOpen::invoke, action0(onClose), (Composer) c, changed);
    }
}
