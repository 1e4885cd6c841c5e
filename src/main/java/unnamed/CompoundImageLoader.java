/*
 * Coroutine body for tasks keyed by a compound ID, with kind choosing the task. Kind 0 downloads
 * the PubChem PNG for the ID and returns it Base64-encoded, and kind 1 passes the ID to an
 * OwnerScope's tracked state. Kind 2 loads a cached ChemUiState from the view model's cache
 * directory. invoke builds a fresh instance through create, bound to the scope and continuation,
 * then runs its invokeSuspend with NoResult. L$0 holds the scope for kinds 0 and 1 and the view
 * model for kind 2.
 */
package unnamed;

import android.util.Base64;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ApiClient;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.StringReader;

public final class CompoundImageLoader extends SuspendLambdaBase implements BiAction {
    public final int kind;
    public final long $cid;
    public Object L$0;

    public CompoundImageLoader(ChemViewModel chemViewModel, long j, ResumeHandle continuation) {
        super(2, continuation);
        this.kind = 2;
        this.L$0 = chemViewModel;
        this.$cid = j;
    }

    /**
     * Used for kinds 0 and 1, whose L$0 is set afterwards by create.
     */
    public CompoundImageLoader(long j, ResumeHandle continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$cid = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoResult unit = NoResult.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((CompoundImageLoader) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(unit);
            // Kind 1 discards its body's result and always returns NoResult.
            case 1:
                ((CompoundImageLoader) create((OwnerScope) obj, (ResumeHandle) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((CompoundImageLoader) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Downloads the compound's PNG and returns it as Base64, or null on any failure.
                ResultChecks.throwOnFailure(obj);
                Object result;
                try {
                    RequestDraft requestDraft = new RequestDraft(5);
                    requestDraft.url("https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + this.$cid + "/PNG?image_size=large");
                    requestDraft.header("User-Agent", "ChemSearch/1.0 (Android; dev.example)");
                    RequestSpec request = new RequestSpec(requestDraft);
                    RawHttpClient rawHttp = ApiClient.INSTANCE.getRawHttp();
                    rawHttp.getClass();
                    CallResponse response = new PendingCall(rawHttp, request).execute();
                    try {
                        // A non-success status yields null. The body bytes are encoded with flag
                        // 2, Android's Base64.NO_WRAP, so the string contains no line breaks.
                        result = response.successful ? Base64.encodeToString(response.body.bytes(), 2) : null;
                    } catch (Throwable th) {
                        // If reading the body throws, the response is closed with that throwable
                        // attached and the error is rethrown to the outer catch; otherwise the
                        // response is closed on the next line.
                        ResourceCloser.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // Any exception from building, sending or reading the request becomes a
                // ResultFailure, which is returned as null.
                return !(result instanceof ResultFailure) ? result : null;
            case 1:
                ResultChecks.throwOnFailure(obj);
                TrackedState trackedState = ((OwnerScope) this.L$0).state;
                trackedState.update(trackedState.current, this.$cid, 1);
                return NoResult.INSTANCE;
            default:
                // Reads the cached UI state for this CID, if present.
                ResultChecks.throwOnFailure(obj);
                ChemViewModel chemViewModel = (ChemViewModel) this.L$0;
                // The cache file is named after the ID; for example, ID 2244 reads 2244.json.
                File file = new File(chemViewModel.getCacheDir(), this.$cid + ".json");
                if (file.exists()) {
                    try {
                        String json = FileExtensions.readText(file);
                        JsonMapper jsonMapper = chemViewModel.gson;
                        jsonMapper.getClass();
                        TypeToken typeToken = TypeToken.get(ChemUiState.class);
                        ChemUiState chemUiState = (ChemUiState) jsonMapper.fromJson(new StringReader(json), typeToken);
                        // A file that parses to null is treated like a missing one and returns
                        // null.
                        if (chemUiState != null) {
                            return chemViewModel.withConventionalFormula(chemUiState);
                        }
                    } catch (Exception e) {
                        // Read and parse errors are logged with the ID and the message, and then
                        // the method returns null.
                        ChemList chemList = Logger2.shared;
                        StringBuilder sb = new StringBuilder("Cache read failed for CID ");
                        long j = this.$cid;
                        sb.append(j);
                        sb.append(": ");
                        sb.append(e.getMessage());
                        Logger2.log(sb.toString());
                    }
                }
                return null;
        }
    }

    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Kinds 0 and 1 copy the ID into a new instance that holds the given scope; the default
        // keeps the view model and ignores obj.
        switch (this.kind) {
            case 0:
                CompoundImageLoader compoundImageLoader = new CompoundImageLoader(this.$cid, continuation, 0);
                compoundImageLoader.L$0 = obj;
                return compoundImageLoader;
            case 1:
                CompoundImageLoader compoundImageLoader2 = new CompoundImageLoader(this.$cid, continuation, 1);
                compoundImageLoader2.L$0 = obj;
                return compoundImageLoader2;
            default:
                return new CompoundImageLoader((ChemViewModel) this.L$0, this.$cid, continuation);
        }
    }
}
