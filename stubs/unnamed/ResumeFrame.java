package unnamed;

/** Another first-commit name for kotlinx.coroutines' CoroutineScope (i40 extends it). */
public interface ResumeFrame extends kotlinx.coroutines.CoroutineScope {
}
