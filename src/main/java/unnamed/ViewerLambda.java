/*
 * Saves the compound's large 2D image from PubChem into Pictures when the download action fires.
 * invoke builds the file name from the current state and CID, then hands the fetch-and-write step
 * to save. save runs that step on the IO dispatcher in the given scope and posts the resulting
 * message back to the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lorlevia.chemsearch.data.ChemUiState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Request;

/** "Download 2D structure": saves PubChem's large PNG of the compound to Pictures, then says where (or why not). */
public final class ViewerLambda implements Action {
    private final long cid;
    private final Context context;
    private final ChemNavigator navigator;
    private final CoroutineScope scope;
    private final ChemUiState state;

    public ViewerLambda(long cid, Context context, ChemNavigator navigator, CoroutineScope scope, ChemUiState state) {
        this.cid = cid;
        this.context = context;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The name comes from the state at click time, before the coroutine starts.
        String name = fileName(state, cid, "png");
        save(scope, context, navigator, () -> {
            kf request = new kf(new Request.Builder().url("https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + cid + "/PNG?image_size=large"));
            // Runs the download-and-write step directly on the IO thread; if it throws, the
            // success message is never returned and save reports the exception instead.
            new ChemCoroutine3(request, context, name, null).invokeSuspend(kotlin.Unit.INSTANCE);
            return "Saved " + name + " to Pictures";
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A file name from the compound's name and CID, e.g. "Aspirin_2244.png". */
    static String fileName(ChemUiState state, Long cid, String extension) {
        // Each run of characters other than letters, digits, dot, underscore and hyphen becomes
        // one underscore. For example, "Acetic acid!" with CID 176 gives "Acetic_acid__176.png"; a
        // blank name gives "compound", and a null cid drops the suffix.
        String name = state.getName().isBlank() ? "compound" : state.getName().replaceAll("[^A-Za-z0-9._-]+", "_");
        return name + (cid == null ? "" : "_" + cid) + "." + extension;
    }

    /** Runs a save off the main thread, then reports its message where the card shows messages (a toast without one). */
    static void save(CoroutineScope scope, Context context, ChemNavigator navigator, java.util.concurrent.Callable<String> work) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, continuation) -> {
            String message;
            try {
                message = work.call();
            } catch (Exception e) {
                // An exception without a message is reported as "Save failed".
                message = e.getMessage() == null ? "Save failed" : e.getMessage();
            }
            String shown = message;
            // The result is posted to the main looper, where the navigator callback or the toast
            // runs; a null navigator falls back to a toast.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (navigator != null) {
                    navigator.invoke(shown);
                } else {
                    Toast.makeText(context, shown, Toast.LENGTH_SHORT).show();
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
