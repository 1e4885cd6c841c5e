package unnamed;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Ui;
import ui.UiState;

/**
 * The hidden debug settings (unlocked by tapping the version seven times), from the first commit's
 * pieces: network diagnostics, live logs, memory info, the preferences dump, wiping preferences, a
 * forced crash, and hiding them again. The unlock is a debug flag in the legacy preferences
 * ("chemsearch_prefs").
 */
public final class DebugSection {
    static final String LEGACY_PREFS = "chemsearch_prefs";
    static final String UNLOCKED = "debug_unlocked";
    static final int TAPS_TO_UNLOCK = 7;
    /** How many of the latest log entries the live log shows. */
    static final int LOG_LINES = 30;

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

    /**
     * The debug tools: network diagnostics (ComposeBlockImpl 12, a tap runs them, results below) and
     * the live log (ComposeBlockImpl 16, a tap opens it), then rows opening the memory, preferences
     * dump, wipe and crash dialogs, and "Hide debug settings".
     */
    private static void rows(ChemViewModel model, MutableState unlocked, Composer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        UiState dialog = SettingsComponents.state(c, "");
        UiState running = SettingsComponents.state(c, Boolean.FALSE);
        UiState results = SettingsComponents.state(c, null);
        SettingsComponents.sectionHeader("Debug", c, 6);
        diagnostics(model, results, running, c);
        logs(context, c);
        Ui.clickable(c, "Row", SettingsComponents.set(dialog, "memory"), null, true, new SettingsContent(12));
        Ui.clickable(c, "Row", SettingsComponents.set(dialog, "prefs"), null, true, new SettingsContent(9));
        Ui.clickable(c, "Row", SettingsComponents.set(dialog, "wipe"), null, true, new SettingsContent(13));
        Ui.clickable(c, "Row", SettingsComponents.set(dialog, "crash"), null, true, new SettingsContent(17));
        Ui.clickable(c, "TextButton", SettingsComponents.action(() -> {
            setUnlocked(context, unlocked, false);
            return Unit.INSTANCE;
        }), null, true, new DebugButtonContent(14));
        Action close = SettingsComponents.set(dialog, "");
        String open = (String) dialog.getValue();
        c.startReplaceGroup(open.hashCode());
        switch (open) {
            case "memory":
                Material.alertDialog(c, close, SettingsComponents.button(close, 1), null, null, null, new SettingsContent(12),
                        Material.scoped(memoryInfo(context)));
                break;
            case "prefs":
                SharedPreferences prefs = context.getSharedPreferences(SettingsBackup.PREFS, Context.MODE_PRIVATE);
                UiState changes = SettingsComponents.state(c, 0);
                changes.getValue();
                Material.alertDialog(c, close, null, null, null, null, new SettingsContent(9), Material.scoped(new ComposeLambda2(prefs,
                        SettingsComponents.action(() -> copy(context, PreferencesSection.dump(prefs))), close, changes, 6)));
                break;
            case "wipe":
                Material.alertDialog(c, close, Material.scoped(new ComposeLambda2(context, context.getSharedPreferences(LEGACY_PREFS,
                        Context.MODE_PRIVATE), new TextMeasurerRef(model), unlocked, 5)), null,
                        SettingsComponents.button(close, 10), null, new SettingsContent(13), new SettingsContent(14));
                break;
            case "crash":
                Material.alertDialog(c, close, SettingsComponents.button(() -> {
                    throw new RuntimeException("Forced crash from the debug settings");
                }, 11), null, SettingsComponents.button(close, 15), null, new SettingsContent(17), new SettingsContent(18));
                break;
            default:
                break;
        }
        c.end(false);
    }

    /** ComposeBlockImpl 12 as the diagnostics' title (its spinner while they run): a tap runs every probe. */
    private static void diagnostics(ChemViewModel model, UiState results, UiState running, Composer c) {
        LinkedHashMap<AiProvider, String> keys = new LinkedHashMap<>();
        for (AiProvider provider : AiProvider.values()) {
            keys.put(provider, model.getAiKey(provider));
        }
        ArrayHelpers.launchedEffect(c, (Function2) (scope, continuation) -> Boolean.TRUE.equals(running.getValue())
                ? DebugTasks.runDiagnostics(keys, results, running, (kotlin.coroutines.Continuation) continuation)
                : Unit.INSTANCE, running.getValue());
        boolean busy = Boolean.TRUE.equals(running.getValue());
        Ui.clickable(c, "Row", SettingsComponents.action(() -> {
            results.setValue(null);
            running.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), null, !busy, new ComposeBlockImpl(12, running));
        List list = (List) results.getValue();
        Ui.node(c, "Column", null, null, () -> {
            for (Object item : list == null ? List.of() : list) {
                NetworkDiagnosticResult r = (NetworkDiagnosticResult) item;
                Ui.text(c, r.getService() + " \u00b7 " + r.getEndpoint() + ": " + r.getStatus()
                        + (r.getElapsedMs() == null ? "" : " (" + r.getElapsedMs() + " ms)") + "\n" + r.getSummary()
                        + (r.getDetail() == null ? "" : "\n" + r.getDetail()), null);
            }
        });
    }

    /**
     * The live log: its row (ComposeBlockImpl 16, "Live Logs" with the LIVE/PAUSED mark) opens it in a
     * dialog with the latest entries, whose title (the same piece) pauses or resumes it and whose buttons
     * are ComposeLambda 16's (Clear, Copy, Close). Paused, it keeps the entries it showed, as many as the
     * log still holds.
     */
    private static void logs(Context context, Composer c) {
        UiState open = SettingsComponents.state(c, Boolean.FALSE);
        UiState live = SettingsComponents.state(c, Boolean.TRUE);
        UiState tick = SettingsComponents.state(c, 0);
        UiState shown = SettingsComponents.state(c, 0);
        boolean isLive = Boolean.TRUE.equals(live.getValue());
        ArrayHelpers.launchedEffect(c, (Function2) (scope, continuation) -> isLive
                ? DebugTasks.tickLiveLog(tick, (kotlin.coroutines.Continuation) continuation) : Unit.INSTANCE, live.getValue());
        tick.getValue();
        List<String> entries = AppLog.getEntries();
        List<String> lines = isLive ? entries : entries.subList(0, Math.min((Integer) shown.getValue(), entries.size()));
        Ui.clickable(c, "Row", SettingsComponents.set(open, Boolean.TRUE), null, true, new ComposeBlockImpl(16, live));
        c.startReplaceGroup(Boolean.TRUE.equals(open.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            Material.alertDialog(c, SettingsComponents.set(open, Boolean.FALSE), new ComposeLambda(context, Logger2.shared, open), null,
                    null, null, (Function2) (cc, ch) -> {
                        Ui.clickable((Composer) cc, "Row", SettingsComponents.action(() -> {
                            shown.setValue(lines.size());
                            live.setValue(!isLive);
                            return Unit.INSTANCE;
                        }), null, true, new ComposeBlockImpl(16, live));
                        return Unit.INSTANCE;
                    }, SettingsComponents.text(String.join("\n", lines.subList(Math.max(0, lines.size() - LOG_LINES), lines.size()))));
        }
        c.end(false);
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

    static Object copy(Context context, String text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("ChemSearch debug", text));
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
