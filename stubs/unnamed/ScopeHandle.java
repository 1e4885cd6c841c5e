package unnamed;

/** The first commit's name for kotlinx.coroutines' CoroutineScope, as some composables keep it. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
