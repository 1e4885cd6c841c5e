package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The first commit's name (in ChemCoroutine's case 1) for Compose foundation's drag node, of which
 * that case reads only the suspend drag-start callback (scope, offset, continuation). Type only.
 */
public interface MainViewModel {
    Function3<Object, Object, Object, Object> getStartCallback();
}
