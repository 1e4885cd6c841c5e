package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ChemCoroutine's case 2 ("opens a compound"): shows the compound's PubChem page, the page the
 * app's share text links to, in the browser.
 */
public final class CompoundActions {
    private CompoundActions() {
    }

    public static Object open(Context context, String name, long cid, Continuation<?> continuation) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pubchem.ncbi.nlm.nih.gov/compound/" + cid));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
