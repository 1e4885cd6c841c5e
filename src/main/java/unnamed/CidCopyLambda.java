/*
 * When invoked, copies the CID as a decimal string under the label CID through
 * ChemDetails.copyToClipboard, which also shows a toast.
 */
package unnamed;

import android.content.Context;

/** The CID chip (kind 1): copies the CID. */
public final class CidCopyLambda implements Action {
    private final Context context;
    private final long cid;

    public CidCopyLambda(Context context, long cid, int kind) {
        this.context = context;
        this.cid = cid;
    }

    @Override
    public Object invoke() {
        ChemDetails.copyToClipboard(context, "CID", String.valueOf(cid));
        return kotlin.Unit.INSTANCE;
    }
}
