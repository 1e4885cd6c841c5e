package unnamed;

import ui.Mods;

/**
 * ComposeHelpers.AdvancedSearchScreen's body (the first commit calls it there). It needs
 * AdvancedSearchContent, so it waits here until that file is in the build; then ComposeHelpers
 * forwards: AdvancedSearchScreen(...) { AdvancedSearchDialog.AdvancedSearchScreen(...); }.
 */
public final class AdvancedSearchDialog {
    private AdvancedSearchDialog() {}

    /**
     * The advanced search dialog: query (its type guessed, or picked), elements to include and
     * exclude, mass range, charge, the 3D and GHS filters, Search, and the first hits (a tap opens
     * one). Back or the close action dismisses it.
     */
    public static void AdvancedSearchScreen(com.lorlevia.chemsearch.data.AdvancedSearchUiState state, String query, DrawAction onFiltersChange,
            DrawAction onSearch, DrawAction onOpen, Action onClose, Composer c, int changed) {
        c.startRestartGroup(0x41647653);
        ui.UiState[] fields = new ui.UiState[10];
        Object[] initial = {query, com.lorlevia.chemsearch.data.AdvancedSearchKt.advancedSearchTypeForQuery(query == null ? "" : query),
                false, "", "", "", "", "", false, false};
        for (int i = 0; i < fields.length; i++) {
            Object value = initial[i];
            fields[i] = Mods.remember(c, () -> ui.UiState.of(value));
        }
        ui.Material.dialog(c, onClose, new AdvancedSearchContent(state, onSearch, fields[0], fields[1], fields[2], fields[3], fields[4],
                fields[5], fields[6], fields[7], fields[8], fields[9], onOpen));
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                AdvancedSearchScreen(state, query, onFiltersChange, onSearch, onOpen, onClose, (Composer) cc, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
