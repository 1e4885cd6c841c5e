/*
 * Unlike ChemDetails.copyToClipboard, it uses the ClipboardManager given at construction instead
 * of looking one up, labels the clip Formula and toasts "Formula copied".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Copies the shown formula (kind 1) to the clipboard it was given. */
public final class ClipboardLambda implements Action {
    private final ClipboardManager clipboard;
    private final String text;
    private final Context context;

    public ClipboardLambda(ClipboardManager clipboard, String text, Context context, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The clip holds the text stored at construction, so it copies the formula shown when this
        // lambda was built.
        clipboard.setPrimaryClip(ClipData.newPlainText("Formula", text));
        Toast.makeText(context, "Formula copied", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
