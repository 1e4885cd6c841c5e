package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for a composition local's key as the first commit types it; yt2 implements it. */
public interface LocalKey {
    ProvidableCompositionLocal<Object> local();
}
