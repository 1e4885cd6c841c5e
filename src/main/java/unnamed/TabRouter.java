/*
 * Draws the whole main screen from one positional argument array. It picks the screen by route and
 * tab, and shows the navigation bar only for known routes. The Search tab builds a lazy list whose
 * items depend on whether a result exists, whether it is an offline copy, whether an AI
 * description is still missing, and the remembered "expanded" flag. Every callback captures values
 * read at composition time, and recomposition goes through the restart scope with the same array.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DescSource;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's tab router (ChemScreenContent's router form): the current tab's screen, the
 * bottom navigation bar while a tab route is shown, and the snackbar host. The Search tab is a
 * list of the search panel, the result and its sections, or the search options and examples.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class TabRouter {
    // Static-only holder; it has no instances.
    private TabRouter() {}

    /** a holds ChemScreenContent's 51 router arguments, in ChemScreen's order. */
    static void content(Object[] a, Composer composer, int changed) {
        composer.startRestartGroup(-239960704);
        // The arguments count as changed when any of them differs from the last composition's (the
        // flags passed in are the enclosing lambda's, which has no parameters of its own).
        int dirty = (changed & 1) | (composer.changed(java.util.Arrays.asList(a)) ? 4 : 2);
        // Bit 0 comes from the caller's flags; bit 2 means the array changed and bit 1 means it
        // did not. The array is compared elementwise through List.equals. Example: a first call
        // with changed 0 and an equal array gives dirty 2, so the body may be skipped. A restart
        // passes changed | 1, which gives dirty 3 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Arguments are read by position. A slot holding the wrong type throws
            // ClassCastException at the cast.
            boolean isKnownRoute = (Boolean) a[0];
            Tab currentTab = (Tab) a[1];
            NavBackStack nav = (NavBackStack) a[2];
            SnackbarHostState snackbarHostState = (SnackbarHostState) a[3];
            ChemViewModel model = (ChemViewModel) a[12];
            CoroutineScope scope = (CoroutineScope) a[17];
            // The Scaffold's arguments are the body, the bottom bar (or null) and the snackbar
            // host, in that order.
            ui.Ui.container(composer, "Scaffold", null,
                    (Function2) (c, f) -> {
                        Composer body = (Composer) c;
                        // An unknown route shows AboutScreen under group key 1, whatever the
                        // current tab is.
                        if (!isKnownRoute) {
                            body.startReplaceGroup(1);
                            AboutScreen.content(nav, body, 0);
                            body.end(false);
                        } else {
                            // Each tab gets its own replace group key, 2 + ordinal (SEARCH 2,
                            // LIBRARY 3, RECENT 4, TOOLS 5, SETTINGS 6). None of these clash with
                            // About's key 1, so a tab switch replaces the content instead of
                            // reusing another tab's slots.
                            body.startReplaceGroup(2 + currentTab.ordinal());
                            switch (currentTab) {
                                case LIBRARY:
                                    CompoundLists.libraryTab(model, a[25], a[26], nav, scope, snackbarHostState, a[15], body, 0);
                                    break;
                                case RECENT:
                                    CompoundLists.recentTab(model, a[16], nav, scope, snackbarHostState, body, 0);
                                    break;
                                case TOOLS:
                                    // A query from the Tools tab starts the search and then
                                    // switches to the Search tab, where the result is shown.
                                    ToolsHub.ToolsScreen(model, (Function1) query -> {
                                        model.search((String) query);
                                        MainScreenKt.navigateTo(nav, Tab.SEARCH);
                                        return Unit.INSTANCE;
                                    }, body, 0);
                                    break;
                                case SETTINGS:
                                    // SettingsTab receives twenty state flows and two mutable
                                    // states, by position. Reordering any slot here passes the
                                    // wrong flow to the wrong setting.
                                    SettingsTab.content(model, nav, (StateFlowBase) a[11], (StateFlowBase) a[28], (StateFlowBase) a[27],
                                            (StateFlowBase) a[14], (StateFlowBase) a[15], (StateFlowBase) a[4], (StateFlowBase) a[33],
                                            (StateFlowBase) a[29], (StateFlowBase) a[22], (StateFlowBase) a[24], (StateFlowBase) a[5],
                                            (StateFlowBase) a[34], (StateFlowBase) a[35], (StateFlowBase) a[36], (StateFlowBase) a[37],
                                            (StateFlowBase) a[38], (StateFlowBase) a[39], (StateFlowBase) a[30], (StateFlowBase) a[31],
                                            (StateFlowBase) a[32], (MutableState) a[49], (MutableState) a[44],
                                            new ChemScreenRecent(model, a[16], scope, snackbarHostState, 3), body, 0);
                                    break;
                                // SEARCH is the one tab not named in a case above, so only it
                                // lands here.
                                default:
                                    searchTab(a, body);
                                    break;
                            }
                            // Closes the replace group opened for the tab.
                            body.end(false);
                        }
                        return Unit.INSTANCE;
                    },
                    isKnownRoute ? (Function2) (c, f) -> {
                        // The bar's items come from ComposeContentLambda kind 7, which gets the
                        // current tab's route for selection and the back stack for navigation.
                        ui.Ui.container((Composer) c, "NavigationBar", null,
                                ui.Material.scoped(new ComposeContentLambda(7, Route.of(currentTab.route), nav)));
                        return Unit.INSTANCE;
                    } : null,
                    (Function2) (c, f) -> {
                        ul0.c(snackbarHostState, null, null, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
        } else {
            // Nothing changed and no restart was forced, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposition lambda reruns content with the same array and bit 0 set, so dirty
            // has bit 0 set and the body runs.
            scope.updateScope = (Function2) (c, f) -> {
                content(a, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The Search tab: the search panel and the advanced-search button, then either the result (its
     * card, structure, description, action row, identifiers and sections, the last three behind
     * "Show more information") or the loading indicator, the search options and example searches.
     */
    private static void searchTab(Object[] a, Composer c) {
        // These slots match the ones content reads. They are read once for each composition of the
        // tab.
        ChemViewModel model = (ChemViewModel) a[12];
        MutableState uiState = (MutableState) a[5];
        NavBackStack nav = (NavBackStack) a[2];
        Context context = (Context) a[23];
        CoroutineScope scope = (CoroutineScope) a[17];
        SnackbarHostState snackbarHostState = (SnackbarHostState) a[3];
        MutableState advancedSearchOpen = (MutableState) a[43];
        boolean compact = (Boolean) ((MutableState) a[15]).getValue();
        ChemUiState state = (ChemUiState) uiState.getValue();
        // The "Show more information" flag starts false and is remembered, so it keeps its value
        // across recompositions of this tab.
        Object expandedValue = c.rememberedValue();
        if (expandedValue == ComposerKeys.empty) {
            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        // toStructure, toIsomers and openIsomers each open a tool in ToolsHub and then switch to
        // the Tools tab. openIsomers is a ResultController because that is the type
        // ChemScreenLambda takes.
        Action toStructure = new Action() {
            @Override
            public Object invoke() {
                ToolsHub.open("structure");
                MainScreenKt.navigateTo(nav, Tab.TOOLS);
                return Unit.INSTANCE;
            }
        };
        Action toIsomers = new Action() {
            @Override
            public Object invoke() {
                ToolsHub.open("isomers");
                MainScreenKt.navigateTo(nav, Tab.TOOLS);
                return Unit.INSTANCE;
            }
        };
        ResultController openIsomers = new ResultController() {
            @Override
            public Object invoke() {
                ToolsHub.open("isomers");
                MainScreenKt.navigateTo(nav, Tab.TOOLS);
                return Unit.INSTANCE;
            }
        };
        // Messages sent to report are shown as snackbars in the router's snackbar host.
        ChemNavigator report = message -> {
            MainScreenKt.showSnackbar(scope, snackbarHostState, (String) message, null);
            return Unit.INSTANCE;
        };
        // Items are added by string key. The theme, search and advanced entries come first whether
        // or not a result exists.
        ui.Lists.lazy(c, "LazyColumn", null, new ContentBuilder(), (Function1) builder -> {
            ContentBuilder list = (ContentBuilder) builder;
            ContentBuilder.add(list, "theme", new ComposeContentLambda(4, model, a[11]), 2);
            ContentBuilder.add(list, "search", new ComposeContentLambda(5, model, uiState), 2);
            ContentBuilder.add(list, "advanced", (Function3) (s, comp, f) -> {
                Action open = new Action() {
                    @Override
                    public Object invoke() {
                        advancedSearchOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                ui.Ui.clickable((Composer) comp, "TextButton", open, null, true, new ToolbarButtonsBlock(7, compact));
                return Unit.INSTANCE;
            }, 2);
            // With a result the list shows it and its sections; without one it shows the loading
            // indicator, search options and examples.
            if (state.getHasResult()) {
                if (state.isOfflineDownload()) {
                    // An offline copy opened from the Library: back to the Library, or the full (online) details.
                    ContentBuilder.add(list, "offline", (Function3) (s, comp, f) -> {
                        Composer k = (Composer) comp;
                        ui.Ui.node(k, "Row", null, null, () -> {
                            AlignmentSpec.textButton((kotlin.jvm.functions.Function0) () -> {
                                MainScreenKt.navigateTo(nav, Tab.LIBRARY);
                                return Unit.INSTANCE;
                            }, null, true, null, null, null, new ComposeButtonRow(26), k, 0, 510);
                            // Looks up the online record by the CID of the state read at this
                            // composition.
                            AlignmentSpec.textButton((kotlin.jvm.functions.Function0) () -> {
                                model.searchByCid(state.getCid());
                                return Unit.INSTANCE;
                            }, null, true, null, null, null, new ComposeButtonRow(18), k, 0, 510);
                        });
                        return Unit.INSTANCE;
                    }, 2);
                }
                // A long press on the compound card opens the favourites sheet (ChemScreen's showDownloadsSheet).
                MutableState favoritesSheetOpen = (MutableState) a[50];
                kotlin.jvm.functions.Function0 openFavorites = () -> {
                    favoritesSheetOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The details item wraps ChemScreenLambda in a Layout whose click modifier runs
                // openFavorites.
                ContentBuilder.add(list, "details", (Function3) (s, comp, f) -> {
                    ui.Ui.node((Composer) comp, "Layout", ui.Mods.click(null, true, null, null, openFavorites), null, () ->
                            ((Function3) new ChemScreenLambda(model, uiState, openIsomers, a[18], a[20], a[19], a[21], a[22], 0)).invoke(s, comp, f));
                    return Unit.INSTANCE;
                }, 2);
                ContentBuilder.add(list, "structure", (Function3) (s, comp, f) -> {
                    ((Function3) new ChemContentLambda(compact, state, context, model, report, scope)).invoke(s, comp, f);
                    return Unit.INSTANCE;
                }, 2);
                ContentBuilder.add(list, "description", new ChemDetailContent(1, uiState, model, a[44]), 2);
                // "Use AI" is added only for the AI source with no text yet and no load running.
                if (state.getDescSource() == DescSource.AI && state.getAiDescription() == null && !state.isLoadingDesc()) {
                    // No AI text yet: "Use AI" asks the provider, or "Add key" opens the provider's settings.
                    boolean hasKey = Boolean.TRUE.equals(((Map) ((StateFlowBase) a[34]).getValue()).get(state.getAiProvider()));
                    MutableState aiSettingsOpen = (MutableState) a[44];
                    // hasKey is true only when the provider's entry in a[34]'s map is
                    // Boolean.TRUE. A missing entry counts as no key, so the button opens the
                    // settings instead.
                    ContentBuilder.add(list, "use-ai", (Function3) (s, comp, f) -> {
                        ui.Ui.clickable((Composer) comp, "OutlinedButton", () -> {
                            if (hasKey) {
                                model.fetchAiDescription(true);
                            } else {
                                aiSettingsOpen.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        }, null, true, new ActionButtonsContent(3, hasKey));
                        return Unit.INSTANCE;
                    }, 2);
                }
                // The action row's router takes a route name and opens that tool in ToolsHub.
                ContentBuilder.add(list, "actions", new ChemDetailContent(nav, (Router) route -> {
                    ToolsHub.open((String) route);
                    return Unit.INSTANCE;
                }, uiState), 2);
                ContentBuilder.add(list, "identifiers", new ComposeContentLambda(6, context, uiState), 2);
                // Collapsed, the list shows section slots 2–4; expanded, it adds 6–8. Slot 5 is
                // the "more" toggle added below.
                int[] sections = (Boolean) expanded.getValue() ? new int[] {2, 3, 4, 6, 7, 8} : new int[] {2, 3, 4};
                for (int slot : sections) {
                    // Each section's key includes its slot, so items keep distinct keys as the
                    // list grows or shrinks.
                    ContentBuilder.add(list, "section-" + slot, new ChemScreenContent(slot, (rm1) uiState), 2);
                }
                // The toggle gets the remembered expanded state, which decides how many sections
                // the next composition lists.
                ContentBuilder.add(list, "more", new ChemScreenContent(5, (rm1) expanded), 2);
            } else {
                // No result yet: the loading indicator shows the state's loading flag in the
                // compact or regular layout.
                ContentBuilder.add(list, "loading", (Function3) (s, comp, f) -> {
                    MainScreenKt.loadingIndicator(state.isLoading(), compact, null, (Composer) comp, 0);
                    return Unit.INSTANCE;
                }, 2);
                ContentBuilder.add(list, "options", (Function3) (s, comp, f) -> {
                    MainScreenKt.searchOptions(toStructure, toIsomers, null, (Composer) comp, 0);
                    return Unit.INSTANCE;
                }, 2);
                ContentBuilder.add(list, "examples", (Function3) (s, comp, f) -> {
                    // Tapping an example query starts the search for it; the tab stays on Search.
                    MainScreenKt.exampleSearches((List) MainScreenKt.exampleQueries, (DrawAction) query -> {
                        model.search((String) query);
                        return Unit.INSTANCE;
                    }, null, (Composer) comp, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            return Unit.INSTANCE;
        });
    }
}
