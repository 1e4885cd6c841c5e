package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

import ui.Material;

/** The compound card at the top of a result, and the copy helper its chips and rows share. */
public final class ChemDetails {
    private ChemDetails() {}

    /**
     * The card: name, formula (tap: isomers), Cached/Offline badges, the favourite star, the offline
     * button with its progress, and the CID, CAS and molecular-weight chips (tap: copy).
     */
    public static void content(ChemUiState state, boolean isFavorite, Action onFavorite, boolean isSaving, boolean isDownloaded,
            Float progress, Action onDownload, Action onFormulaClick, FormulaDisplayStyle style, Composer c, int changed) {
        c.startRestartGroup(0x43484454);
        Context context = c.consume(AndroidLocals.localContext);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Material.card(c, null, null, true, new ChemFormulaContent(ProgressIndicator.compact(c), state,
                style == null ? FormulaDisplayStyle.CONVENTIONAL : style, clipboard, context, onFormulaClick, isFavorite,
                onFavorite, isSaving, isDownloaded, onDownload, progress));
        ProgressIndicator.restart(c, (cc, ch) -> content(state, isFavorite, onFavorite, isSaving, isDownloaded, progress,
                onDownload, onFormulaClick, style, cc, 1));
    }

    /** Puts the text on the clipboard under the label and says so. */
    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
    }
}
