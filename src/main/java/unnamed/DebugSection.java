package unnamed;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.RecentSearch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/**
 * The hidden debug settings (unlocked by tapping the version seven times): network diagnostics,
 * live logs, memory info, the preferences dump, wiping preferences, a forced crash, and hiding them
 * again. The unlock is a debug flag in the legacy preferences ("chemsearch_prefs").
 */
public final class DebugSection {
    static final String LEGACY_PREFS = "chemsearch_prefs";
    static final String UNLOCKED = "debug_unlocked";
    static final int TAPS_TO_UNLOCK = 7;

    private DebugSection() {}

    public static boolean isUnlocked(Context context) {
        return context.getSharedPreferences(LEGACY_PREFS, Context.MODE_PRIVATE).getBoolean(UNLOCKED, false);
    }

    static void setUnlocked(Context context, MutableState unlocked, boolean value) {
        context.getSharedPreferences(LEGACY_PREFS, Context.MODE_PRIVATE).edit().putBoolean(UNLOCKED, value).apply();
        unlocked.setValue(value);
    }

    /**
     * The version row's tap: while locked, the seventh in a row unlocks the debug settings and the
     * count starts again, so after "Hide" seven more unlock them again.
     */
    static Action versionTap(Context context, MutableState unlocked, MutableState taps) {
        return SettingsComponents.action(() -> {
            if (Boolean.TRUE.equals(unlocked.getValue())) {
                return Unit.INSTANCE;
            }
            int count = (Integer) taps.getValue() + 1;
            taps.setValue(count == TAPS_TO_UNLOCK ? 0 : count);
            if (count == TAPS_TO_UNLOCK) {
                setUnlocked(context, unlocked, true);
                Toast.makeText(context, "Debug settings unlocked", Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
    }

    /** The debug rows and their dialogs, while unlocked. */
    public static void show(ChemViewModel model, MutableState unlocked, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-530913446);
        if (c.shouldExecute($changed & 1, true)) {
            boolean shown = Boolean.TRUE.equals(unlocked.getValue());
            c.startReplaceGroup(shown ? 1 : 0);
            if (shown) {
                rows(model, unlocked, c);
            }
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                show(model, unlocked, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void rows(ChemViewModel model, MutableState unlocked, Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        UiState dialog = SettingsComponents.state(c, "");
        UiState running = SettingsComponents.state(c, Boolean.FALSE);
        UiState results = SettingsComponents.state(c, null);
        SettingsComponents.sectionHeader("Debug", c, 6);
        row(c, "Network diagnostics", "Check every service the app calls", "Run", SettingsComponents.action(() -> {
            results.setValue(null);
            running.setValue(Boolean.TRUE);
            dialog.setValue("network");
            return Unit.INSTANCE;
        }));
        row(c, "Live logs", "The app's log as it is written", "Open", SettingsComponents.set(dialog, "logs"));
        row(c, "Memory info", "How much RAM the device has free", "Open", SettingsComponents.set(dialog, "memory"));
        row(c, "SharedPreferences dump", "Every stored setting", "Open", SettingsComponents.set(dialog, "prefs"));
        row(c, "Wipe all preferences", "Keys, history, favorites and debug flags", "Wipe", SettingsComponents.set(dialog, "wipe"));
        row(c, "Force crash", "Check that crashes are reported", "Crash", SettingsComponents.set(dialog, "crash"));
        Ui.clickable(c, "TextButton", SettingsComponents.action(() -> {
            setUnlocked(context, unlocked, false);
            return Unit.INSTANCE;
        }), null, true, new DebugButtonContent(14));
        Action close = SettingsComponents.set(dialog, "");
        String open = (String) dialog.getValue();
        c.startReplaceGroup(open.hashCode());
        switch (open) {
            case "network":
                networkDialog(model, results, running, close, c);
                break;
            case "logs":
                logDialog(context, close, c);
                break;
            case "memory":
                Material.alertDialog(c, close, button(close, 1), null, null, null, new SettingsContent(12),
                        content(memoryInfo(context)));
                break;
            case "prefs":
                SharedPreferences prefs = context.getSharedPreferences(SettingsBackup.PREFS, Context.MODE_PRIVATE);
                UiState version = SettingsComponents.state(c, 0);
                version.getValue();
                Material.alertDialog(c, close, null, null, null, null, new SettingsContent(9),
                        (Function2) (cc, ch) -> {
                            PreferencesSection.render(prefs, SettingsComponents.action(() -> copy(context, dump(prefs))),
                                    close, key -> {
                                        prefs.edit().remove((String) key).apply();
                                        version.setValue((Integer) version.getValue() + 1);
                                        return Unit.INSTANCE;
                                    }, (Composer) cc, 0);
                            return Unit.INSTANCE;
                        });
                break;
            case "wipe":
                Material.alertDialog(c, close, button(SettingsComponents.action(() -> {
                    wipe(model, context);
                    unlocked.setValue(Boolean.FALSE);
                    return close.invoke();
                }), 9), null, button(close, 10), null, new SettingsContent(13), new SettingsContent(14));
                break;
            case "crash":
                Material.alertDialog(c, close, button(SettingsComponents.action(() -> {
                    throw new RuntimeException("Forced crash from the debug settings");
                }), 11), null, button(close, 15), null, new SettingsContent(17), new SettingsContent(18));
                break;
            default:
                break;
        }
        c.end(false);
    }

    private static void row(Composer c, String title, String subtitle, String action, Action onClick) {
        SettingsComponents.actionRow(null, title, subtitle, action, 0L, false, onClick, c, 0);
    }

    /** A dialog button with DebugButtonContent's label of that index. */
    private static Function2 button(Action onClick, int label) {
        return (cc, ch) -> {
            Ui.clickable((Composer) cc, "TextButton", onClick, null, true, new DebugButtonContent(label));
            return Unit.INSTANCE;
        };
    }

    private static Function2 content(Object scoped) {
        return (cc, ch) -> {
            Ui.content((Composer) cc, scoped);
            return Unit.INSTANCE;
        };
    }

    private static void networkDialog(ChemViewModel model, UiState results, UiState running, Action close, Composer c) {
        LinkedHashMap<AiProvider, String> keys = new LinkedHashMap<>();
        for (AiProvider provider : AiProvider.values()) {
            keys.put(provider, model.getAiKey(provider));
        }
        ArrayHelpers.launchedEffect(c, (Function2) (scope, continuation) -> Boolean.TRUE.equals(running.getValue())
                ? DebugTasks.runDiagnostics(keys, results, running, (kotlin.coroutines.Continuation) continuation)
                : Unit.INSTANCE, running.getValue());
        List list = (List) results.getValue();
        Function2 title = (cc, ch) -> {
            Composer c2 = (Composer) cc;
            Ui.node(c2, "Row", null, null, () -> {
                Ui.text(c2, "Network diagnostics", null);
                if (Boolean.TRUE.equals(running.getValue())) {
                    Ui.progress(c2, null);
                }
            });
            return Unit.INSTANCE;
        };
        Function2 body = (cc, ch) -> {
            Composer c2 = (Composer) cc;
            Ui.node(c2, "Column", null, null, () -> {
                for (Object item : list == null ? List.of() : list) {
                    NetworkDiagnosticResult r = (NetworkDiagnosticResult) item;
                    Ui.text(c2, r.getService() + " \u00b7 " + r.getEndpoint() + ": " + r.getStatus()
                            + (r.getElapsedMs() == null ? "" : " (" + r.getElapsedMs() + " ms)") + "\n" + r.getSummary()
                            + (r.getDetail() == null ? "" : "\n" + r.getDetail()), null);
                }
            });
            return Unit.INSTANCE;
        };
        Material.alertDialog(c, close, button(close, 1), null, null, null, title, body);
    }

    private static void logDialog(Context context, Action close, Composer c) {
        UiState live = SettingsComponents.state(c, Boolean.TRUE);
        UiState tick = SettingsComponents.state(c, 0);
        UiState paused = SettingsComponents.state(c, List.of());
        boolean isLive = Boolean.TRUE.equals(live.getValue());
        ArrayHelpers.launchedEffect(c, (Function2) (scope, continuation) -> isLive
                ? DebugTasks.tickLiveLog(tick, (kotlin.coroutines.Continuation) continuation) : Unit.INSTANCE, live.getValue());
        tick.getValue();
        List<String> lines = isLive ? AppLog.getEntries() : (List<String>) paused.getValue();
        Function2 title = (cc, ch) -> {
            Ui.clickable((Composer) cc, "Row", SettingsComponents.action(() -> {
                paused.setValue(AppLog.getEntries());
                live.setValue(!isLive);
                return Unit.INSTANCE;
            }), null, true, SettingsComponents.text("Live Logs"), SettingsComponents.text(isLive ? "\u25cf LIVE" : "\u25cb PAUSED"));
            return Unit.INSTANCE;
        };
        Function2 buttons = (cc, ch) -> {
            Composer c2 = (Composer) cc;
            Ui.clickable(c2, "TextButton", SettingsComponents.action(() -> {
                AppLog.clear();
                paused.setValue(List.of());
                tick.setValue((Integer) tick.getValue() + 1);
                return Unit.INSTANCE;
            }), null, true, new DebugButtonContent(2));
            Ui.clickable(c2, "TextButton", close, null, true, new DebugButtonContent(4));
            return Unit.INSTANCE;
        };
        Material.alertDialog(c, close, button(SettingsComponents.action(() -> copy(context, String.join("\n", lines))), 3),
                null, buttons, null, title, SettingsComponents.text(lines.isEmpty() ? "No log entries" : String.join("\n", lines)));
    }

    /** The device's RAM as the memory panel shows it (ActivityManager's MemoryInfo). */
    static MemoryInfoContent memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        context.getSystemService(ActivityManager.class).getMemoryInfo(info);
        long total = info.totalMem / 1048576L;
        long available = info.availMem / 1048576L;
        long used = total - available;
        float fraction = total > 0 ? (float) used / total : 0f;
        long tint = fraction > 0.85f ? 0xFFD32F2FL << 32 : 0xFF388E3CL << 32;
        return new MemoryInfoContent(fraction, tint, used, available, total, Math.round(fraction * 100) + "% used",
                info.threshold / 1048576L, info.lowMemory ? "Yes" : "No", info.lowMemory ? 0xFFD32F2FL << 32 : tint);
    }

    static String dump(SharedPreferences prefs) {
        StringBuilder out = new StringBuilder();
        for (String key : new java.util.TreeSet<>(prefs.getAll().keySet())) {
            out.append(key).append(" = ").append(PreferencesSection.shown(key, prefs.getAll().get(key))).append('\n');
        }
        return out.toString().trim();
    }

    static Object copy(Context context, String text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("ChemSearch debug", text));
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * Clears the legacy preferences (debug flags included), the API keys, the history and the
     * favorites; the other settings, the offline downloads and the cache stay.
     */
    static void wipe(ChemViewModel model, Context context) {
        context.getSharedPreferences(LEGACY_PREFS, Context.MODE_PRIVATE).edit().clear().apply();
        for (AiProvider provider : AiProvider.values()) {
            model.clearAiKey(provider);
        }
        for (RecentSearch search : new ArrayList<>(model.getRecentSearches().getValue())) {
            model.removeHistoryItem(search.getQuery());
        }
        model.saveFavorites(List.of());
    }
}
