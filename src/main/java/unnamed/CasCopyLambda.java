/*
 * Keeps a context and the CAS text; when invoked, it copies the text under the label CAS, and
 * ChemDetails.copyToClipboard then shows a "CAS copied" toast.
 */
package unnamed;

import android.content.Context;

/** The CAS chip: copies the CAS number. */
public final class CasCopyLambda implements Action {
    private final Context context;
    private final String cas;

    public CasCopyLambda(Context context, String cas) {
        this.context = context;
        this.cas = cas;
    }

    @Override
    public Object invoke() {
        ChemDetails.copyToClipboard(context, "CAS", cas);
        return kotlin.Unit.INSTANCE;
    }
}
