package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The first commit's RestartScope: the same restart scope as RecomposeScope. */
public final class RestartScope extends RecomposeScope {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
