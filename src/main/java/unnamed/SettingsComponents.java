/*
 * Builds the settings screen out of small composable rows and plain label functions. The label
 * functions turn enum settings into display strings. The row functions that own a restart group
 * draw through Ui and Material when shouldExecute allows and otherwise skip to the group end. They
 * then register an updateScope that calls the same method again with bit 0 of $changed set. page
 * and storage put these rows, the update status and the cache location dialog into one column. The
 * helpers remember, state, set and action handle remembered values, mutable state and click
 * callbacks, and SettingsPanels uses them too.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.OfflineDownloadQuality;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/**
 * The settings screen's rows: section headers, switch rows, dropdown rows, action rows, the colour
 * scheme picker, the FAQ and the labels of the settings' choices.
 */
public final class SettingsComponents {
    /** The formula styles offered (FormulaSettings.options is the same list). */
    public static final List OPTIONS = FormulaDisplayStyle.getEntries();

    private SettingsComponents() {}

    // Labels

    /** The label FormulaDisplayStyleLabel2, the first commit's reference to this function, gives. */
    public static String formulaDisplayStyleLabel(FormulaDisplayStyle style) {
        // The cast assumes the shared label function returns a String; any other result throws
        // ClassCastException here.
        return (String) FormulaDisplayStyleLabel2.FORMULA_LABEL.invoke(style);
    }

    public static String structureViewLabel(DefaultStructureView view) {
        // A Java switch on a null enum throws NullPointerException. Any view other than TWO_D and
        // THREE_D falls to the default branch and reads "Last used".
        switch (view) {
            case TWO_D:
                return "2D structure";
            case THREE_D:
                return "3D structure";
            default:
                return "Last used";
        }
    }

    public static String qualityLabel(OfflineDownloadQuality quality) {
        // Only BASIC and STANDARD are named; every other quality gets the Complete label, and a
        // null quality throws NullPointerException.
        switch (quality) {
            case BASIC:
                return "Basic (compound data)";
            case STANDARD:
                return "Standard (+ 2D picture)";
            default:
                return "Complete (+ 3D, safety, PubChem context)";
        }
    }

    public static String cacheLimitLabel(CacheSizeLimit limit) {
        // A null getMaxBytes marks the unlimited choice. Otherwise the bytes go through integer
        // division by 1048576 (1 MiB): 524288000 gives "500 MB", and 1572864 (1.5 MiB) truncates
        // to "1 MB".
        return limit.getMaxBytes() == null ? "Unlimited" : limit.getMaxBytes() / 1048576L + " MB";
    }

    public static String cacheRetentionLabel(CacheRetention retention) {
        // Any retention other than the three auto-clear values, including any new one, is labelled
        // "Manually only".
        switch (retention) {
            case AUTO_CLEAR_1_DAY:
                return "After 1 day";
            case AUTO_CLEAR_7_DAYS:
                return "After 7 days";
            case AUTO_CLEAR_30_DAYS:
                return "After 30 days";
            default:
                return "Manually only";
        }
    }

    static String schemeLabel(AppColorScheme scheme) {
        // Lower-casing with Locale.ROOT keeps the result independent of the device language. Only
        // the first character is then upper-cased, so a name like AB_CD becomes "Ab_cd" with its
        // underscore kept.
        String name = scheme.name().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    // Rows

    public static void sectionHeader(String title, Composer $composer, int $changed) {
        // The integer is this group's fixed key in the composer; each row method uses its own.
        Composer c = $composer.startRestartGroup(-1950414560);
        // shouldExecute receives bit 0 of $changed, which the restart lambda always sets. When it
        // returns false, skipToGroupEnd keeps the group's earlier output.
        if (c.shouldExecute($changed & 1, true)) {
            Ui.node(c, "Text", null, n -> n.text = title, null);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The stored lambda redraws the header with the same title and bit 0 of $changed set,
            // so a later recomposition can rerun just this group.
            scope.updateScope = (Function2) (cc, ch) -> {
                sectionHeader(title, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A switch row: tapping the row or its switch runs onToggle; enabled is true unless given ($default bit 4). */
    public static void settingRow(Object icon, String title, String subtitle, boolean checked, boolean enabled,
            Action onToggle, Composer $composer, int $changed, int $default) {
        Composer c = $composer.startRestartGroup(1273506121);
        if (c.shouldExecute($changed & 1, true)) {
            // page calls this with enabled true and $default 16, so for that caller the row is
            // enabled whichever way the default bit is read.
            boolean on = Material.orDefault($default, 4, enabled, true);
            // The switch's reported value v is ignored and onToggle takes no argument, so the
            // caller must flip its own state; the row and the switch therefore have the same
            // effect.
            Function2 toggle = (cc, ch) -> {
                Ui.toggle((Composer) cc, "Switch", checked, v -> onToggle.invoke(), null, on);
                return Unit.INSTANCE;
            };
            // The same flag enables or disables both the row's click and the switch. The slots are
            // drawn in order: title, subtitle, switch.
            Ui.clickable(c, "Row", onToggle, null, on, text(title), text(subtitle), toggle);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                settingRow(icon, title, subtitle, checked, enabled, onToggle, (Composer) cc, $changed | 1, $default);
                return Unit.INSTANCE;
            };
        }
    }

    /** A row with a button: title, subtitle and the button labelled actionLabel; the row and the button run onClick. */
    public static void actionRow(Object icon, String title, String subtitle, String actionLabel, long color,
            boolean compact, Action onClick, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-398519745);
        if (c.shouldExecute($changed & 1, true)) {
            Function2 button = (cc, ch) -> {
                // The button is always enabled, unlike settingRow, which has an enabled flag.
                Ui.clickable((Composer) cc, "TextButton", onClick, null, true, text(actionLabel));
                return Unit.INSTANCE;
            };
            Ui.clickable(c, "Row", onClick, null, true, text(title), text(subtitle), button);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                actionRow(icon, title, subtitle, actionLabel, color, compact, onClick, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ignores $changed and opens no group of its own; the divider is drawn straight into the
     * caller's composer.
     */
    public static void divider(int $changed, Composer $composer) {
        Material.divider($composer, null);
    }

    /** One chip per colour scheme; the chosen one is selected. */
    public static void colorSchemeRow(AppColorScheme selected, DrawAction onSelect, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1437262315);
        if (c.shouldExecute($changed & 1, true)) {
            Ui.node(c, "Row", null, null, () -> {
                // Iterates AppColorScheme.getEntries() in declaration order, so the chips appear
                // in enum order.
                for (Object entry : AppColorScheme.getEntries()) {
                    AppColorScheme scheme = (AppColorScheme) entry;
                    // The replace group is keyed by the scheme's ordinal, which ties each chip's
                    // slots to its scheme; the c.end(false) after the chip closes it.
                    c.startReplaceGroup(scheme.ordinal());
                    // Enum values compare by identity, so exactly one chip is selected when
                    // selected is non-null and none when it is null; a tap passes that chip's
                    // scheme to onSelect.
                    Material.chip(c, scheme == selected, (Function0) () -> onSelect.invoke(scheme), text(schemeLabel(scheme)),
                            null, true, null, null);
                    c.end(false);
                }
            });
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                colorSchemeRow(selected, onSelect, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A row showing the chosen entry's label; a tap opens a menu of every entry (ChemScreenRenderer's
     * option menu), and picking one sends it to onSelect.
     */
    public static void dropdownRow(String title, String subtitle, Object selected, List entries, DrawAction label,
            DrawAction onSelect, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1180437380);
        if (c.shouldExecute($changed & 1, true)) {
            // The menu's open flag starts false and is kept across recompositions.
            UiState expanded = state(c, Boolean.FALSE);
            // The menu content is rebuilt only when selected, label or onSelect reports a change
            // through Composer.changed. entries is not a key, so a different list with the same
            // three keys keeps the earlier menu.
            Object menu = remember(c, new Object[] {selected, label, onSelect}, () -> new ChemScreenRenderer(entries,
                    selected, (Lambda1) onSelect::invoke, (Lambda1) label::invoke, expanded));
            Ui.node(c, "Layout", null, null, () -> {
                // Tapping anywhere on the row sets expanded to true; the third slot shows the
                // label of the current selection.
                Ui.clickable(c, "Row", set(expanded, Boolean.TRUE), null, true, text(title), text(subtitle),
                        text(label.invoke(selected)));
                // The menu shows while expanded is true; dismissing it from outside sets expanded
                // back to false.
                Material.dropdownMenu(c, (Boolean) expanded.getValue(), set(expanded, Boolean.FALSE), null, menu);
            });
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                dropdownRow(title, subtitle, selected, entries, label, onSelect, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The cache size limit's dropdown, with the limit explained. */
    public static void cacheLimitRow(String title, CacheSizeLimit limit, List entries, DrawAction label,
            DrawAction onSelect, Composer $composer, int $changed) {
        // Opens no group of its own and passes $changed through unchanged; dropdownRow does the
        // rest with a fixed subtitle.
        dropdownRow(title, "Oldest cached compounds are removed above this size", limit, entries, label, onSelect,
                $composer, $changed);
    }

    /** The AI provider section: the first commit's ChemScreenLambda default body (AiProviderSection.show). */
    public static void providerSettings(AiProvider provider, Map keyStatus, Map catalogs, DrawAction onSelectProvider,
            Function2 onSelectModel, DrawAction onRefreshModels, DrawAction onEditKey, DrawAction onClearKey,
            Composer $composer, int $changed) {
        // Ignores $changed and opens no group; a new ChemScreenLambda is built on every call and
        // drawn through Ui.content.
        Ui.content($composer, new ChemScreenLambda(provider, keyStatus, catalogs, onSelectProvider, onSelectModel,
                onRefreshModels, onEditKey, onClearKey, 1));
    }

    // The page

    /**
     * The settings page's column: the screen's sections, the storage section when given, the update
     * rows, then help (the FAQ and about) when given; a close button first when onClose is given.
     */
    static void page(Object screen, Function2 storage, Function2 help, Action onClose, boolean updateNotifications,
            UpdateStatus status, DrawAction onUpdateNotifications, Action onCheckUpdates, Action onVersionTap, Composer c) {
        // The context is read once, outside the column, so the "Open release" lambda can use it
        // later.
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Ui.node(c, "Column", null, null, () -> {
            // The replace group is keyed 1 when the close button exists and 0 when it doesn't, and
            // it is closed by the end call after the if in both cases; the storage and update
            // groups below follow the same pattern.
            c.startReplaceGroup(onClose != null ? 1 : 0);
            if (onClose != null) {
                Ui.clickable(c, "IconButton", onClose, null, true, new SettingsContent(29));
            }
            c.end(false);
            Ui.content(c, screen);
            c.startReplaceGroup(storage != null ? 1 : 0);
            if (storage != null) {
                // The literal 6 leaves bit 0 of $changed clear for the header.
                sectionHeader("Storage", c, 6);
                storage.invoke(c, 0);
            }
            c.end(false);
            sectionHeader("Updates", c, 6);
            // A tap passes the inverse of the current value to onUpdateNotifications. $default 16
            // with enabled true keeps the row enabled.
            settingRow(AppIcons.info, "Update notifications", "Notify me when a new version is released",
                    updateNotifications, true, action(() -> onUpdateNotifications.invoke(!updateNotifications)), c, 0, 16);
            // While a check runs, the button reads "Checking…" and is disabled, so onCheckUpdates
            // can't be started twice from here.
            boolean checking = status instanceof UpdateStatus.Checking;
            Ui.node(c, "Row", null, null, Ui.slots(c, text(updateText(status)),
                    AiProviderSection.button(checking ? "Checking\u2026" : "Check now", onCheckUpdates, !checking)));
            c.startReplaceGroup(status instanceof UpdateStatus.Available ? 1 : 0);
            // Only an Available status adds the release block. Blank or null notes are left out,
            // and the button is enabled only when the release URL is non-null.
            if (status instanceof UpdateStatus.Available) {
                UpdateStatus.Available available = (UpdateStatus.Available) status;
                String notes = available.getNotes();
                Ui.node(c, "Column", null, null, Ui.slots(c, new SettingsContent(10), text(available.getTagName()),
                        notes == null || notes.isBlank() ? null : text(notes),
                        AiProviderSection.button("Open release", () -> openUrl(context, available.getUrl()),
                                available.getUrl() != null)));
            }
            c.end(false);
            Ui.content(c, help);
            // The Version row is clickable only when onVersionTap is non-null.
            Ui.clickable(c, "Row", onVersionTap, null, onVersionTap != null, text("Version"), new SettingsContent(5));
        });
    }

    static String updateText(UpdateStatus status) {
        // Checks the status classes in order. Anything else, including null (instanceof is false
        // for null), gets the fallback text. For example, Available with tag "v2.0" gives "Version
        // v2.0 is available", and Failed returns its message as is.
        if (status instanceof UpdateStatus.Checking) {
            return "Checking for updates\u2026";
        } else if (status instanceof UpdateStatus.UpToDate) {
            return "You have the latest version (" + ((UpdateStatus.UpToDate) status).getCurrentVersion() + ")";
        } else if (status instanceof UpdateStatus.Available) {
            return "Version " + ((UpdateStatus.Available) status).getTagName() + " is available";
        } else if (status instanceof UpdateStatus.Failed) {
            return ((UpdateStatus.Failed) status).getMessage();
        }
        return "Check GitHub for a newer release";
    }

    static Object openUrl(Context context, String url) {
        // A null URL does nothing. FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context
        // that is not an Activity. If no app can open the URI, startActivity throws
        // ActivityNotFoundException.
        if (url != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // Unit is returned so the method fits a Function0 body.
        return Unit.INSTANCE;
    }

    /**
     * The storage section (a CacheSettingsScreen) with its settings file pickers and the cache
     * location dialog; the cache is measured when the section first shows.
     */
    static void storage(Action onClearHistory, long cacheSizeBytes, String cacheDirPath, Action onClearCache,
            DrawAction onCacheDirChange, OfflineDownloadQuality quality, DrawAction onQuality, CacheSizeLimit limit,
            DrawAction onLimit, CacheRetention retention, DrawAction onRetention, Action onSettingsImported,
            Action onRefreshCacheSize, Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        // The key is the constant Unit.INSTANCE, so the refresh is not repeated on later
        // recompositions of this section.
        ArrayHelpers.launchedEffect(c, (Function2) (scope, continuation) -> onRefreshCacheSize.invoke(), Unit.INSTANCE);
        // Both launchers are remembered with the context as key, so they are recreated only when
        // the context changes. Export uses CREATE_DOCUMENT, import uses OPEN_DOCUMENT, and both
        // get onSettingsImported.
        Object exportLauncher = remember(c, context, () -> new ResultLauncher(ResultLauncher.CREATE_DOCUMENT,
                new ExportImportAction(context, onSettingsImported, 0)));
        Object importLauncher = remember(c, context, () -> new ResultLauncher(ResultLauncher.OPEN_DOCUMENT,
                new ExportImportAction(context, onSettingsImported, 1)));
        // The dialog's open flag and the typed path are both handed to CacheSettingsScreen and to
        // the dialog below, which share them.
        UiState showLocation = state(c, Boolean.FALSE);
        UiState pendingLocation = state(c, "");
        Ui.content(c, new CacheSettingsScreen(onClearHistory, sizeText(cacheSizeBytes), cacheDirPath, onClearCache,
                showLocation, quality, onQuality, limit, onLimit, retention, onRetention, (ResultLauncher) exportLauncher,
                (ResultLauncher) importLauncher, pendingLocation));
        boolean shown = (Boolean) showLocation.getValue();
        // Keyed 1 while the dialog shows and 0 otherwise; the end call after the if closes it
        // either way.
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            // ComposeBlockImpl 11 is the dialog's text and field; a path the cache can't use is
            // refused (setCacheDir's false): the person is told and the dialog stays open.
            Function0 save = () -> {
                String path = (String) pendingLocation.getValue();
                // Only an explicit Boolean.FALSE counts as a refusal. A true, null or any other
                // result from onCacheDirChange closes the dialog.
                if (Boolean.FALSE.equals(onCacheDirChange.invoke(path))) {
                    Toast.makeText(context, "Can't keep the cache in " + path + ": the folder can't be created or written",
                            Toast.LENGTH_LONG).show();
                } else {
                    showLocation.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            };
            // Outside dismissal and the Cancel button (label 17) both just hide the dialog.
            // pendingLocation is not cleared here, so the typed path stays for the next opening.
            Material.alertDialog(c, set(showLocation, Boolean.FALSE), button(save, 16), null,
                    button(set(showLocation, Boolean.FALSE), 17), null, new SettingsContent(6),
                    new ComposeBlockImpl(11, pendingLocation));
        }
        c.end(false);
    }

    /** A text button whose label is DebugButtonContent's of that index ("Save", "Cancel", ...). */
    static Function2 button(Function0 onClick, int label) {
        // Returns a slot lambda; nothing is drawn until the dialog invokes it with its composer.
        return (cc, ch) -> {
            Ui.clickable((Composer) cc, "TextButton", onClick, null, true, new DebugButtonContent(label));
            return Unit.INSTANCE;
        };
    }

    /** A byte count as the cache row shows it: "0 B", "12.5 KB", "3.2 MB". */
    static String sizeText(long bytes) {
        // Any value under 1024, including negative ones, prints raw, e.g. "512 B". Locale.ROOT
        // keeps the decimal point a dot. 12800 gives "12.5 KB", while 1048575 rounds up to "1024.0
        // KB" because it is still below the MB threshold.
        if (bytes < 1024) {
            return bytes + " B";
        }
        return bytes < 1048576 ? String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)
                : String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }

    // FAQ

    /** The FAQ's questions and answers. */
    public static ArrayList faqEntries() {
        // The order of the adds is the order in which the questions show.
        ArrayList<Pair<String, String>> list = new ArrayList<>();
        list.add(new Pair<>("What can I search for?",
                "A compound's name, formula (such as C6H12O6), CAS number or PubChem CID. Suggestions appear while "
                        + "you type when Autosuggestions is on."));
        list.add(new Pair<>("Where does the data come from?",
                "Properties, structures, synonyms and GHS safety data come from PubChem. Descriptions come from "
                        + "PubChem, Wikipedia or the AI provider you chose."));
        list.add(new Pair<>("How do AI descriptions work?",
                "Add your own API key for a provider under AI Provider & Keys. The key is stored on this device only "
                        + "and sent only to that provider. Generated text can be wrong: check it against the sources."));
        list.add(new Pair<>("Can I use the app offline?",
                "Compounds you save for offline use are kept on the device with the data the offline quality setting "
                        + "asks for. Recently viewed compounds are also kept in the cache until it is cleared."));
        list.add(new Pair<>("What do the tools do?",
                "The Tools tab balances equations and works out molar mass, empirical formulas, oxidation states, "
                        + "stoichiometry and yield, pH and pOH, gas laws, dilutions and solutions, and shows the "
                        + "periodic table."));
        list.add(new Pair<>("How do I keep my settings?",
                "Use Export settings to save them, with your AI models and keys, to a JSON file, and Import settings "
                        + "to restore them."));
        return list;
    }

    /** The FAQ: a header (when titled) with a close button, then each question; a tapped question shows its answer. */
    public static void faqGroup(String title, ArrayList entries, Action onClose, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(1638202871);
        if (c.shouldExecute($changed & 1, true)) {
            Function2 close = (cc, ch) -> {
                Ui.clickable((Composer) cc, "TextButton", onClose, null, true, new DebugButtonContent(1));
                return Unit.INSTANCE;
            };
            Ui.node(c, "Column", null, null, () -> {
                // A null title leaves the first slot empty, but the close button is always drawn.
                Ui.node(c, "Row", null, null, Ui.slots(c, title == null ? null : text(title), close));
                for (Object item : entries) {
                    Pair entry = (Pair) item;
                    // Each question's group is keyed by its text's hashCode, so its open state
                    // stays with that question rather than with its position in the list.
                    c.startReplaceGroup(entry.getFirst().hashCode());
                    // Every question starts closed.
                    UiState open = state(c, Boolean.FALSE);
                    boolean shown = (Boolean) open.getValue();
                    // The click captures the value read in this composition and writes its
                    // inverse, so each tap toggles.
                    Ui.clickable(c, "Row", set(open, !shown), null, true, text(entry.getFirst()));
                    c.startReplaceGroup(shown ? 1 : 0);
                    if (shown) {
                        Ui.text(c, entry.getSecond(), null);
                    }
                    // The first end closes the answer group and the second closes the question
                    // group; both are needed for the start calls to balance.
                    c.end(false);
                    c.end(false);
                }
            });
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                faqGroup(title, entries, onClose, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // Helpers for the settings pieces

    static Function2 text(Object text) {
        // The value is passed to Ui.text unchanged; the caller decides its type.
        return (cc, ch) -> {
            Ui.text((Composer) cc, text, null);
            return Unit.INSTANCE;
        };
    }

    /** remember(keys) { init() }. */
    static Object remember(Composer c, Object key, Supplier<Object> init) {
        boolean changed = false;
        // An Object[] key is spread into separate keys, and any other key, including null, becomes
        // a one-element array. The |= is not short-circuiting, so changed is called for every key.
        for (Object k : key instanceof Object[] ? (Object[]) key : new Object[] {key}) {
            changed |= c.changed(k);
        }
        Object value = c.rememberedValue();
        // The value is rebuilt when any key changed or when the slot still holds
        // SketchDefaults2.defaultSpec, which the code treats as the empty marker.
        if (changed || value == SketchDefaults2.defaultSpec) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    static UiState state(Composer c, Object initial) {
        // There are no keys, so initial is used only the first time; later calls with a different
        // initial return the existing state.
        Object value = c.rememberedValue();
        if (value == SketchDefaults2.defaultSpec) {
            value = UiState.of(initial);
            c.updateRememberedValue(value);
        }
        return (UiState) value;
    }

    static Action set(MutableState state, Object value) {
        // value is fixed when the action is made. For a toggle like faqGroup's, the action must be
        // rebuilt on each composition so it carries the current inverse.
        return action(() -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }

    /** A function as the first commit's Action type. */
    static Action action(Function0 body) {
        // Wraps a Function0 as an Action, whose invoke returns the body's result.
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }
}
