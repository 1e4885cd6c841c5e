/*
 * Composable pieces of the main screen. Each opens a restart group with its own key and ends by
 * registering a lambda that calls it again with the same arguments. searchPanel collects the view
 * model's UI state and query and keeps the suggestion flag, keyboard and focus helpers across
 * recompositions. It routes typing, clearing, search, random and suggestion picks to the view
 * model. resultPanel draws only when the state has a result; themeToggle and formatMass stand
 * alone.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/** The Search tab's top (search field, suggestions, random compound) and the result's Identifiers card; the theme toggle. */
public final class ChemScreens {
    private ChemScreens() {}

    /** A molar mass as the tools show it, e.g. 18.015 g/mol. */
    public static String formatMass(double mass) {
        // Locale.ROOT keeps the dot as decimal separator on any device, and %.3f rounds to three
        // places; for example, 18.01528 gives "18.015 g/mol".
        return String.format(Locale.ROOT, "%.3f g/mol", mass);
    }

    /** The light/dark switch: the mode's icon and name; a tap switches. */
    public static void themeToggle(boolean dark, Action onClick, Composer c, int changed) {
        c.startRestartGroup(0x43537474);
        Ui.clickable(c, "Surface", onClick, null, true, new ToolbarButtonsBlock(16, dark));
        // Tells the composer how to redraw just this toggle on recomposition, passing 1 as
        // changed.
        ProgressIndicator.restart(c, (cc, ch) -> themeToggle(dark, onClick, cc, 1));
    }

    /**
     * The search field (typing asks for suggestions when they are on), its Search and Random
     * compound buttons, the suggestions under it (a tap searches that name), and the search's
     * progress or error.
     */
    public static void searchPanel(ChemUiState state, ChemViewModel model, Composer c, int changed) {
        c.startRestartGroup(0x43537370);
        UiState uiState = FlowStates.collectState(model.getUiState(), c);
        UiState query = FlowStates.collectState(model.getQuery(), c);
        // Starts false; the suggestions effect, the search buttons and menu dismissal change it.
        UiState showSuggestions = ProgressIndicator.remember(c, false);
        // rememberValue keeps one helper across recompositions; the new object made here is stored
        // only on first composition and discarded afterwards.
        InputController keyboard = (InputController) rememberValue(c, new InputController());
        SearchHistory focus = (SearchHistory) rememberValue(c, new SearchHistory());
        List<String> suggestions = state.getSuggestions();
        // The effect is keyed by the suggestion list, so it runs again whenever that list changes.
        ArrayHelpers.runEffect(c, new SuggestionsCoroutine(uiState, showSuggestions, null, 0), suggestions);
        boolean compact = ProgressIndicator.compact(c);
        String text = (String) query.getValue();
        Material.textField(c, text, (DrawAction) value -> {
            model.onQueryChange((String) value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, new ComposeContentLambda2(20), null, text.isEmpty() ? null : (Function2) (cc, ch) -> {
            Material.iconButton((Composer) cc, (kotlin.jvm.functions.Function0) () -> {
                model.onQueryChange("");
                return kotlin.Unit.INSTANCE;
            }, null, true, new ToolbarButtonsBlock(6, compact));
            return kotlin.Unit.INSTANCE;
        });
        Ui.node(c, "Layout", null, null, Ui.slots(c, (Function2) (cc, ch) -> {
            // Both buttons get enabled = !isLoading, so they cannot start another search while one
            // runs.
            Material.iconButton((Composer) cc, new ChemActionTask(keyboard, model, showSuggestions, 1), null, !state.isLoading(),
                    new ToolbarButtonsBlock(8, compact));
            return kotlin.Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            Material.iconButton((Composer) cc, new ChemActionTask(keyboard, model, showSuggestions, 0), null, !state.isLoading(),
                    new ComposeContentLambda2(14));
            return kotlin.Unit.INSTANCE;
        }));
        SearchCallback onPick = new SearchCallback(focus, model, showSuggestions, 0);
        // Shown only when showSuggestions is true and at least one suggestion exists; dismissing
        // the menu sets the flag back to false.
        Material.dropdownMenu(c, (Boolean) showSuggestions.getValue() && !suggestions.isEmpty(), (kotlin.jvm.functions.Function0) () -> {
            showSuggestions.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            for (String suggestion : suggestions) {
                // Every item hands its own suggestion string to the one shared SearchCallback.
                Material.menuItem((Composer) cc, ProgressIndicator.text(suggestion), (kotlin.jvm.functions.Function0) () -> onPick.invoke(suggestion), null, null, null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Loading takes precedence: the error text is shown only when no search is loading.
        if (state.isLoading()) {
            Material.progress(c, null);
        } else if (state.getError() != null) {
            Material.text(c, state.getError(), null);
        }
        ProgressIndicator.restart(c, (cc, ch) -> searchPanel(state, model, cc, 1));
    }

    /** The result's Identifiers card (condensed formula, IUPAC name, SMILES, InChI, counts, charge; each copyable). */
    public static void resultPanel(ChemUiState state, Context context, Composer c, int changed) {
        c.startRestartGroup(0x43537270);
        // Without a result, nothing is drawn except the restart registration.
        if (state.getHasResult()) {
            // Holds whether the Identifiers info dialog is open, starting closed; the card
            // receives the same state.
            UiState info = ProgressIndicator.remember(c, false);
            ProgressIndicator.infoDialog(c, info, "Identifiers", "Names and line notations that identify the compound. Tap the copy button next to one to copy it.");
            Material.card(c, null, null, true, new ChemDetailContent(state, context, info, 4));
        }
        ProgressIndicator.restart(c, (cc, ch) -> resultPanel(state, context, cc, 1));
    }

    /**
     * Returns the composer's remembered slot value. When the slot holds the sentinel
     * SketchDefaults2.defaultSpec, this code treats it as empty and stores initial first.
     */
    private static Object rememberValue(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == SketchDefaults2.defaultSpec) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }
}
