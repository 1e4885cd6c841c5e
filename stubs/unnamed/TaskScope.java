package unnamed;

/** Alias of kotlinx.coroutines' CoroutineScope under the first commit's name (see i40). */
public interface TaskScope extends i40 {
}
