package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The first commit's name, in ChemCoroutine's last case only, for a library's suspend request with
 * default arguments ($default form: mask 12 leaves the third and fourth to their defaults). The
 * app's own ApiClient is com.lorlevia.chemsearch.data.ApiClient, which every app file imports.
 * No app path starts that case (nothing builds ChemCoroutine with a SourceHolder), and which
 * library request it names is not known from its one call: it fails plainly if ever reached.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static Object requestDefault(Object api, Object key, Object options, Object extra, Continuation<?> continuation, int mask) {
        throw new UnsupportedOperationException("ApiClient.requestDefault: unknown library request");
    }
}
