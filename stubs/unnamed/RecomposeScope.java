package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the runtime's ScopeUpdateScope as the first commit uses it: the code assigns the
 * restart lambda to a field, and recomposition calls whichever of the fields is set, with the
 * Composer adapter.
 */
public class RecomposeScope {
    public Function2 updateScope;
    public Function2 updateBlock;
    public Function2 block;

    RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = updateScope != null ? updateScope : updateBlock != null ? updateBlock : block;
            if (restart != null) {
                restart.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
