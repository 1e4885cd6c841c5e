/*
 * Builds the Library and Recent tabs out of hand-written Compose groups. Each composable starts a
 * restart group, draws only when `shouldExecute` allows, and registers itself as the restart
 * lambda. Branches sit in replace groups, and rows sit in movable groups keyed by label, query or
 * CID. Recent searches are copied, sorted if asked, and bucketed by `groupRecentSearches`. Library
 * entries pass through `sorted`, which filters and orders them, before the cards are drawn. The
 * remember/state helpers at the end read slots in call order, so every call site must keep the
 * same sequence of calls on each composition.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.DownloadedCompound;
import com.lorlevia.chemsearch.data.FavoriteCompound;
import com.lorlevia.chemsearch.data.LibrarySelectionItem;
import com.lorlevia.chemsearch.data.RecentSearch;
import com.lorlevia.chemsearch.data.RecentSearchGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ui.Material;
import ui.Ui;
import ui.UiState;

/** The Library and Recent tabs: their roots and the recent-search list. */
public final class CompoundLists {
    private CompoundLists() {}

    // The Recent tab

    /**
     * The Recent tab: the recent searches in recentSearches (a state of List<RecentSearch>), drawn by
     * ChemScreenRenderer's recent-list body with the main screen's undo snackbars.
     */
    public static void recentTab(ChemViewModel model, Object recentSearches, Object navigator, CoroutineScope scope,
            SnackbarHostState snackbarHostState, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-702160153);
        // Skipping happens only when the low bit of $changed is clear and the composer reports
        // nothing changed. The restart lambda below sets that bit so a recomposition always
        // redraws.
        if (c.shouldExecute($changed & 1, true)) {
            // The task scope is keyed on the coroutine scope. The renderer is keyed on the task
            // scope, so a new scope rebuilds both and the renderer never holds a stale scope.
            Object taskScope = remember(c, scope, () -> i40.of(scope));
            Object body = remember(c, taskScope, () -> new ChemScreenRenderer(model, navigator, recentSearches, taskScope, snackbarHostState, 2));
            Ui.node(c, "Layout", null, null, Ui.slots(c, ComposableLambdas.remember(-1338453512, body, c)));
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group, and then there
        // is nothing to re-run.
        RecomposeScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = (Function2) (cc, ch) -> {
                recentTab(model, recentSearches, navigator, scope, snackbarHostState, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The recent searches, grouped (pinned first, then by day), each group newest first or, after
     * "Sort recents", A-Z: a tap on a row (ProjectedCompositeFunction kind 0) re-runs its search
     * (onOpen), its pin button pins or unpins it (onSelect), its remove button removes it
     * (onItemAction); "Clear" asks first ("Clear all" or "Cancel"), then clears them all (onClear).
     */
    public static void compoundList(List items, Lambda1 onOpen, Lambda0 onClear, Lambda1 onItemAction, Lambda1 onSelect,
            Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1163787473);
        if (c.shouldExecute($changed & 1, true)) {
            // Both states are positional slots. Their order, confirmClear then byName, must stay
            // fixed between compositions.
            boolean compact = (Boolean) c.consume(ui.Locals.COMPACT);
            UiState confirmClear = state(c, Boolean.FALSE);
            UiState byName = state(c, Boolean.FALSE);
            // The sort works on a copy, so the caller's list is never reordered. List.sort is
            // stable, so equal names keep their recency order, and the grouping below keeps this
            // order inside each group.
            List<RecentSearch> shown = new ArrayList<>((List<RecentSearch>) items);
            if ((Boolean) byName.getValue()) {
                shown.sort(Comparator.comparing(RecentSearch::getQuery, String.CASE_INSENSITIVE_ORDER));
            }
            Ui.node(c, "Layout", null, null, () -> {
                Ui.node(c, "Layout", null, null, () -> {
                    Ui.text(c, "Recent searches", null);
                    // Keying the group 0 or 1 gives the with-buttons and without-buttons layouts
                    // separate slot groups, so toggling between them never mismatches remembered
                    // slots.
                    c.startReplaceGroup(items.isEmpty() ? 0 : 1);
                    if (!items.isEmpty()) {
                        // The sort button flips byName on each tap. It reads the state's value
                        // when the lambda is built, on this composition.
                        Ui.clickable(c, "IconButton", set(byName, !(Boolean) byName.getValue()), null, true, new ToolbarButtonsBlock(2, compact));
                        Ui.clickable(c, "IconButton", set(confirmClear, Boolean.TRUE), null, true, new ToolbarButtonsBlock(6, compact));
                    }
                    c.end(false);
                });
                c.startReplaceGroup(items.isEmpty() ? 0 : 1);
                if (items.isEmpty()) {
                    Ui.text(c, "No recent searches", null);
                    Ui.text(c, "Compounds you search for appear here.", null);
                }
                c.end(false);
                for (RecentSearchGroup group : groupRecentSearches(shown, System.currentTimeMillis())) {
                    // Movable groups keyed by the label, and below by the query, let a row keep
                    // its slots when it moves between groups or positions. This relies on queries
                    // being distinct.
                    c.real.startMovableGroup(-1520110425, group.getLabel());
                    Ui.text(c, group.getLabel(), null);
                    for (RecentSearch search : group.getSearches()) {
                        String query = search.getQuery();
                        c.real.startMovableGroup(1212345891, query);
                        Ui.node(c, "Layout", null, null, () -> {
                            // The row tap, pin button and remove button all receive just the query
                            // string, not the RecentSearch object.
                            Ui.clickable(c, "ListItem", call(onOpen, query), null, true, new ProjectedCompositeFunction(0, search, compact));
                            Ui.clickable(c, "IconButton", call(onSelect, query), null, true, new ProjectedCompositeFunction(4, search, compact));
                            Ui.clickable(c, "IconButton", call(onItemAction, query), null, true, new ToolbarButtonsBlock(0, compact));
                        });
                        c.real.endMovableGroup();
                    }
                    c.real.endMovableGroup();
                }
                c.startReplaceGroup((Boolean) confirmClear.getValue() ? 1 : 0);
                if ((Boolean) confirmClear.getValue()) {
                    Function0 close = set(confirmClear, Boolean.FALSE);
                    // The dialog flag is cleared before onClear runs, so the dialog closes even if
                    // clearing fails. The lambda's result is whatever onClear returns.
                    Function0 clear = () -> {
                        confirmClear.setValue(Boolean.FALSE);
                        return onClear.invoke();
                    };
                    Material.alertDialog(c, close, button(new ComposeButtonRow(24), clear), null, button(new ComposeButtonRow(25), close), null,
                            new ComposeContentLambda2(28), new ComposeContentLambda2(21));
                }
                c.end(false);
            });
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                compoundList(items, onOpen, onClear, onItemAction, onSelect, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Groups recent searches, each group in the list's order: "Pinned", then by the day of the last
     * search: "Today", "Yesterday", "Last 7 days", "Older". Empty groups are left out.
     */
    public static List<RecentSearchGroup> groupRecentSearches(List<RecentSearch> searches, long now) {
        // All cut-offs are local midnights in the device's default time zone, so a search at 23:59
        // and one at 00:01 land a day apart.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis();
        // Stepping back by calendar day rather than 86,400,000 ms keeps the boundaries at midnight
        // across daylight-saving changes.
        day.add(Calendar.DAY_OF_YEAR, -1);
        long yesterday = day.getTimeInMillis();
        // lastWeek is today's midnight minus 7 days. Example: now = 15th 10:00 gives today = 15th
        // 00:00, yesterday = 14th 00:00 and lastWeek = 8th 00:00. A search on the 8th at 09:00 is
        // "Last 7 days", and one on the 7th at 23:00 is "Older".
        day.add(Calendar.DAY_OF_YEAR, -6);
        long lastWeek = day.getTimeInMillis();
        String[] labels = {"Pinned", "Today", "Yesterday", "Last 7 days", "Older"};
        List<List<RecentSearch>> buckets = new ArrayList<>();
        // One bucket per label, in the same index order as labels, so bucket i ends up under
        // labels[i].
        for (String ignored : labels) {
            buckets.add(new ArrayList<>());
        }
        for (RecentSearch search : searches) {
            long at = search.getLastSearchedAt();
            // Pinned wins over any timestamp. Otherwise the first cut-off met picks the bucket,
            // and a timestamp later than now still counts as "Today".
            int bucket = search.getPinned() ? 0 : at >= today ? 1 : at >= yesterday ? 2 : at >= lastWeek ? 3 : 4;
            buckets.get(bucket).add(search);
        }
        List<RecentSearchGroup> groups = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            // The order of the result follows the labels array, never the input, so "Pinned"
            // always comes first when present.
            if (!buckets.get(i).isEmpty()) {
                groups.add(new RecentSearchGroup(labels[i], buckets.get(i)));
            }
        }
        return groups;
    }

    // The Library tab

    /**
     * The Library tab: favourites and offline downloads, filtered by name or formula, sorted by the
     * chips (Recent, A-Z, Most atoms, Least atoms), as a list or a grid. A favourite opens its page
     * (it is searched again), a download opens offline; each is removed by its row's remove button
     * with an undo snackbar. Rows are selected by their checkboxes (SelectionCallback), and "Remove"
     * then removes every selected entry. In the saved order the favourites can be reordered.
     */
    public static void libraryTab(ChemViewModel model, Object favorites, Object downloads, Object navigator, CoroutineScope scope,
            SnackbarHostState snackbarHostState, Object compactMode, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(1655939420);
        if (c.shouldExecute($changed & 1, true)) {
            // compactMode is read as a State here, so a change to it recomposes this tab.
            boolean compact = (Boolean) ((androidx.compose.runtime.State) compactMode).getValue();
            UiState sort = state(c, SortOrder.RECENT);
            UiState view = state(c, ViewKind.LIST);
            UiState reordering = state(c, Boolean.FALSE);
            UiState filter = state(c, "");
            // The selection object is remembered per view model and survives filter, sort and view
            // changes. Entries hidden by the filter stay selected.
            bs2 selection = (bs2) remember(c, model, bs2::new);
            List<FavoriteCompound> allFavorites = (List) ((androidx.compose.runtime.State) favorites).getValue();
            List<DownloadedCompound> allDownloads = (List) ((androidx.compose.runtime.State) downloads).getValue();
            SortOrder order = (SortOrder) sort.getValue();
            String text = (String) filter.getValue();
            // Offsets 0 and 3 pick the favourite or the download comparator for the same chip
            // inside `sorted`.
            List<FavoriteCompound> shownFavorites = sorted(allFavorites, text, order, 0);
            List<DownloadedCompound> shownDownloads = sorted(allDownloads, text, order, 3);
            // Reordering is offered only when the displayed list is the full saved list: Recent
            // order, an empty filter and at least two favourites. Moving rows in a filtered or
            // sorted view would not map onto the saved order.
            boolean reorderable = order == SortOrder.RECENT && text.isEmpty() && allFavorites.size() > 1;
            // moving needs reorderable as well, so typing a filter or changing the sort leaves
            // reorder mode without resetting the reordering flag. Clearing the filter brings it
            // back.
            boolean moving = reorderable && (Boolean) reordering.getValue();
            boolean grid = view.getValue() == ViewKind.GRID;
            // The handlers are remembered against their keys. The remove handlers are keyed on the
            // list states, not the model, and are rebuilt when those state objects change.
            Object onOpenFavorite = remember(c, model, () -> new ViewModelNavLambda(model, (Navigator) navigator, 5));
            Object onOpenDownload = remember(c, model, () -> new ViewModelNavLambda(model, (Navigator) navigator, 6));
            Object onRemoveFavorite = remember(c, favorites, () -> new FavoriteActionLambda(model, favorites, scope, snackbarHostState, 5));
            Object onRemoveDownload = remember(c, downloads, () -> new FavoriteActionLambda(model, downloads, scope, snackbarHostState, 6));
            Object onMove = remember(c, model, () -> new ChemScreenBlock(model, 3));
            // The view switch stores whatever kind it receives, and grid is derived from that
            // value on the next composition.
            Object onView = remember(c, view, () -> (DrawAction) kind -> {
                view.setValue(kind);
                return Unit.INSTANCE;
            });
            Ui.node(c, "Layout", null, null, () -> {
                libraryActions(model, c);
                // The bulk remove button hides while rows are being moved, even if the selection
                // is not empty.
                c.startReplaceGroup(selection.isEmpty() || moving ? 0 : 1);
                if (!selection.isEmpty() && !moving) {
                    Ui.clickable(c, "IconButton", () -> {
                        // removeSelected receives the full lists, not the filtered ones, so
                        // selected entries the filter currently hides are removed too.
                        removeSelected(selection, allFavorites, allDownloads, (Lambda1) onRemoveFavorite, (Lambda1) onRemoveDownload);
                        return Unit.INSTANCE;
                    }, null, true, new ToolbarButtonsBlock(11, compact));
                }
                c.end(false);
                Ui.textField(c, text, (kotlin.jvm.functions.Function1) value -> {
                    filter.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, ScreenParts.text("Filter by name or formula"), new ComposeBlockImpl(9, filter));
                Ui.node(c, "Layout", null, null, Ui.slots(c, ComposableLambdas.remember(-1785404541, new ChemScreenContent(14, sort), c)));
                Ui.node(c, "Layout", null, null, () -> {
                    new ComposeSwitchLambda2(11, view.getValue(), onView, compact).invoke(c, 0);
                    c.startReplaceGroup(reorderable ? 1 : 0);
                    if (reorderable) {
                        Ui.clickable(c, "TextButton", new StateToggleLambda(10, reordering), null, true,
                                ComposableLambdas.remember(-1266813386, new ChemScreenContent(13, reordering), c));
                    }
                    c.end(false);
                });
                // The empty message appears only when both full lists are empty. A filter that
                // matches nothing instead shows headers with a count of 0.
                c.startReplaceGroup(allFavorites.isEmpty() && allDownloads.isEmpty() ? 0 : 1);
                if (allFavorites.isEmpty() && allDownloads.isEmpty()) {
                    Ui.text(c, "Your library is empty", null);
                    Ui.text(c, "Star a compound or save it offline to keep it here.", null);
                } else {
                    Ui.text(c, "Favorites (" + shownFavorites.size() + ")", null);
                    Ui.node(c, grid ? "Grid" : "Layout", null, null, () -> {
                        for (int i = 0; i < shownFavorites.size(); i++) {
                            FavoriteCompound favorite = shownFavorites.get(i);
                            // The boolean marks the entry's kind (false here, true for downloads).
                            // A favourite and a download with the same CID are therefore separate
                            // selections.
                            LibrarySelectionItem item = new LibrarySelectionItem(favorite.getCid(), false);
                            // Each favourite card is keyed by CID, so while rows are moved a card
                            // keeps its slots rather than inheriting its neighbour's.
                            c.real.startMovableGroup(-1473218114, favorite.getCid());
                            FavoriteCards.favoriteCard(favorite, (Lambda1) onOpenFavorite, (Lambda1) onRemoveFavorite, null, null, compact || grid,
                                    !moving, moving, i > 0, i < shownFavorites.size() - 1, item, selection.contains(item),
                                    new SelectionCallback(selection, grid ? 2 : 0),
                                    new IndexActionLambda(i, (Lambda2) onMove, 2), new IndexListLambda(i, 1, shownFavorites, (Lambda2) onMove),
                                    c, 0, 0, 7224);
                            c.real.endMovableGroup();
                        }
                    });
                    Ui.text(c, "Downloads (" + shownDownloads.size() + ")", null);
                    Ui.node(c, grid ? "Grid" : "Layout", null, null, () -> {
                        for (DownloadedCompound download : shownDownloads) {
                            LibrarySelectionItem item = new LibrarySelectionItem(download.getCid(), true);
                            c.real.startMovableGroup(-1098376412, download.getCid());
                            // Downloads are drawn as favourite cards through asFavorite, with
                            // their offline metadata. They are never movable and get no move
                            // handlers.
                            FavoriteCards.favoriteCard(asFavorite(download), (Lambda1) onOpenDownload, (Lambda1) onRemoveDownload, null,
                                    download.getOfflineMetadata(), compact || grid, true, false, false, false, item, selection.contains(item),
                                    new SelectionCallback(selection, grid ? 3 : 1), null, null, c, 0, 0, 7224);
                            c.real.endMovableGroup();
                        }
                    });
                }
                c.end(false);
            });
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = (Function2) (cc, ch) -> {
                libraryTab(model, favorites, downloads, navigator, scope, snackbarHostState, compactMode, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The Library's backup buttons: "Export Library" saves it to a JSON file the person picks;
     * "Import Library" reads a picked backup, then asks whether to merge it with the library or
     * replace it, and reports the counts.
     */
    static void libraryActions(ChemViewModel model, Composer c) {
        // Both launchers are keyed on the context and are rebuilt with fresh callbacks if it
        // changes.
        Context context = (Context) c.consume(AndroidLocals.localContext);
        UiState pending = state(c, null);
        ResultLauncher exporter = (ResultLauncher) remember(c, context, () -> new ResultLauncher(ResultLauncher.CREATE_DOCUMENT,
                (DrawAction) uri -> {
                    // A null URI means the picker was cancelled, and nothing is written.
                    if (uri != null) {
                        LibraryTransfer.export(context, (Uri) uri, model);
                    }
                    return Unit.INSTANCE;
                }));
        ResultLauncher importer = (ResultLauncher) remember(c, context, () -> new ResultLauncher(ResultLauncher.OPEN_DOCUMENT,
                (DrawAction) uri -> {
                    if (uri != null) {
                        // The picked file is only read here. The import waits until the dialog
                        // choice, and a non-null pending value is what opens that dialog.
                        pending.setValue(LibraryTransfer.read(context, (Uri) uri));
                    }
                    return Unit.INSTANCE;
                }));
        Ui.node(c, "Layout", null, null, () -> {
            Ui.clickable(c, "IconButton", () -> {
                // The string is the suggested file name for the create-document picker, and the
                // import side filters by JSON MIME type.
                exporter.launch("chemsearch-library.json");
                return Unit.INSTANCE;
            }, null, true, new SettingsContent(0));
            Ui.clickable(c, "IconButton", () -> {
                importer.launch(new String[] {"application/json"});
                return Unit.INSTANCE;
            }, null, true, new SettingsContent(2));
        });
        String json = (String) pending.getValue();
        c.startReplaceGroup(json == null ? 0 : 1);
        if (json != null) {
            Function2 merge = (cc, ch) -> {
                Ui.clickable((Composer) cc, "TextButton", importing(model, pending, context, false), null, true, new DebugButtonContent(12));
                return Unit.INSTANCE;
            };
            Function2 replace = (cc, ch) -> {
                Ui.clickable((Composer) cc, "TextButton", importing(model, pending, context, true), null, true, new DebugButtonContent(19));
                return Unit.INSTANCE;
            };
            // Dismissing the dialog sets pending to null, which drops the read backup without
            // importing it.
            Material.alertDialog(c, set(pending, null), merge, null, replace, null, new SettingsContent(22), new SettingsContent(23));
        }
        c.end(false);
    }

    /** Closes the import dialog and imports the backup, merged or replacing; AppActionHandler reports the outcome. */
    static Function0 importing(ChemViewModel model, UiState pending, Context context, boolean replace) {
        return () -> {
            // The JSON is read before pending is cleared, because clearing it first would hand
            // null to the import. Clearing it closes the dialog on the next composition.
            String json = (String) pending.getValue();
            pending.setValue(null);
            // The handler kind tells the outcome report apart: 2 after a replace, 1 after a merge.
            LibraryTransfer.importLibrary(model, json, replace, new AppActionHandler(context, replace ? 2 : 1));
            return Unit.INSTANCE;
        };
    }

    /** Removes each selected entry with its list's own remove (each with its undo snackbar), then empties the selection. */
    static void removeSelected(bs2 selection, List<FavoriteCompound> favorites, List<DownloadedCompound> downloads, Lambda1 onRemoveFavorite,
            Lambda1 onRemoveDownload) {
        // Each entry is passed to the same remove handler a single row uses, so every removal
        // shows its own undo snackbar rather than one for the batch.
        for (FavoriteCompound favorite : favorites) {
            if (selection.contains(new LibrarySelectionItem(favorite.getCid(), false))) {
                onRemoveFavorite.invoke(favorite);
            }
        }
        for (DownloadedCompound download : downloads) {
            if (selection.contains(new LibrarySelectionItem(download.getCid(), true))) {
                onRemoveDownload.invoke(asFavorite(download));
            }
        }
        // The selection is emptied after all removals, so the checks above still see every
        // selected entry.
        selection.clear();
    }

    /** A download as the card shows it. */
    static FavoriteCompound asFavorite(DownloadedCompound download) {
        // savedAt fills the favourite's timestamp slot, so download cards show when the download
        // was saved.
        return new FavoriteCompound(download.getCid(), download.getName(), download.getFormula(), download.getWeight(), download.getSavedAt());
    }

    /**
     * The entries whose name or formula contains the filter (ignoring case), in the order asked for:
     * RECENT keeps the saved order, the others sort with the order's comparator (downloads use the
     * kind 3 further on).
     */
    static <T> List<T> sorted(List<T> entries, String filter, SortOrder order, int kindOffset) {
        // The filter is trimmed and lower-cased in the root locale. An empty or all-space filter
        // matches every entry, since any string contains "".
        String needle = filter.trim().toLowerCase(Locale.ROOT);
        List<T> shown = new ArrayList<>();
        for (T entry : entries) {
            // Downloads are converted only to read their name and formula. The original entry, not
            // the converted one, goes into the result.
            FavoriteCompound compound = entry instanceof DownloadedCompound ? asFavorite((DownloadedCompound) entry) : (FavoriteCompound) entry;
            if (compound.getName().toLowerCase(Locale.ROOT).contains(needle) || compound.getFormula().toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(entry);
            }
        }
        // RECENT skips sorting and keeps the input order. Other orders sort the fresh copy, so the
        // state's list is never reordered.
        if (order != SortOrder.RECENT) {
            shown.sort((Comparator<T>) new SortOrder(order.kind + kindOffset));
        }
        return shown;
    }

    // Small helpers

    /** remember { init() }, made again when key changes. */
    static Object remember(Composer c, Object key, java.util.function.Supplier<Object> init) {
        // changed(key) is called on every composition, before reading the slot, so the composer's
        // slot sequence stays the same whether or not the value is rebuilt.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        // defaultSpec marks a slot that was never written, so init runs on first use and again
        // whenever the key differs from the last composition.
        if (changed || value == SketchDefaults2.defaultSpec) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    static UiState state(Composer c, Object initial) {
        // The helper takes no key, so the state is created once per slot and keeps its value. A
        // later different initial value is ignored.
        Object value = c.rememberedValue();
        if (value == SketchDefaults2.defaultSpec) {
            value = UiState.of(initial);
            c.updateRememberedValue(value);
        }
        return (UiState) value;
    }

    /**
     * Builds a click handler that writes a fixed value into a state. The value is captured when
     * the handler is built, not when it is clicked.
     */
    static Function0 set(UiState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Binds one argument to a one-argument action, so a row's buttons can each pass their own
     * query to the shared handler.
     */
    static Function0 call(kotlin.jvm.functions.Function1 action, Object argument) {
        return () -> action.invoke(argument);
    }

    /** A dialog's text button; its label is a first-commit piece (ComposeButtonRow "Clear all", "Cancel"). */
    static Function2 button(Object label, Function0 onClick) {
        // The label is drawn as the button's content, and onClick runs on a tap.
        return (cc, ch) -> {
            Ui.clickable((Composer) cc, "TextButton", onClick, null, true, label);
            return Unit.INSTANCE;
        };
    }
}
