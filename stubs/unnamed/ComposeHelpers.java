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

    /** A filter chip (the advanced search's "Has 3D" and "Has GHS"). */
    public static void ActionButton(String label, boolean selected, Action onClick, Composer c, int changed) {
        ui.Material.chip(c, selected, onClick, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ui.Material.text((Composer) cc, label, null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null);
    }

    /** The advanced search's text fields' colours (nothing is drawn with them). */
    public static FieldColors getChipColors(Composer c) {
        return new FieldColors();
    }

    /** One advanced-search hit: title, formula, mass, charge and the 3D/GHS marks; a tap opens it. */
    public static void SearchResultRow(com.lorlevia.chemsearch.data.AdvancedSearchResultItem item, Action onClick, Composer c, int changed) {
        StringBuilder details = new StringBuilder(item.getFormula());
        if (!item.getMass().isEmpty()) {
            details.append(" · ").append(item.getMass()).append(" g/mol");
        }
        if (item.getCharge() != null && item.getCharge() != 0) {
            details.append(" · charge ").append(item.getCharge());
        }
        String marks = ((Boolean.TRUE.equals(item.getHasSdf3d()) ? "3D " : "") + (Boolean.TRUE.equals(item.getHasGhs()) ? "GHS" : "")).trim();
        String[] lines = {item.getTitle() + " (CID " + item.getCid() + ")", details.toString(), marks};
        ui.Ui.clickable(c, "Surface", onClick, null, true, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            for (String line : lines) {
                if (!line.isEmpty()) {
                    ui.Material.text((Composer) cc, line, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A field's label text (the first commit's TitleText), shown as given. */
    public static void TitleText(String text, Composer composer, int changed) {
        ui.Ui.text(composer, text, null);
    }

    /** A field's hint text (the first commit's SubtitleText), shown as given. */
    public static void SubtitleText(String text, Composer composer, int changed) {
        ui.Ui.text(composer, text, null);
    }

    /** The first commit's call under this name (SortOrder kind 0): a focus node's focus modifier. */
    public static FocusModifier focusModifierOf(FocusNode node) {
        return node.focusModifier();
    }

    /** The advanced search dialog under the name MainScreenKt calls: ColorUtils.AdvancedSearchDialog. */
    public static void AdvancedSearchScreen(com.lorlevia.chemsearch.data.AdvancedSearchUiState state, String query, DrawAction onFiltersChange,
            DrawAction onSearch, DrawAction onOpen, Action onClose, Composer c, int changed) {
        ColorUtils.AdvancedSearchDialog(state, query, onFiltersChange::invoke, onSearch::invoke, onOpen::invoke, new Action0() {
            @Override public Object invoke() { return onClose.invoke(); }
        }, (UiComposer) c, changed);
    }
}
