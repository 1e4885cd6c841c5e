package unnamed;

/**
 * The first commit's name for Kotlin's CombinedContext, as SectionContentLambda case 20 (Kotlin's
 * CoroutineContext.plus, folded into that file and never reached from the app) builds it. Thin
 * alias: it only lets that file compile.
 */
public final class CombinedTaskContext {
    public CombinedTaskContext(Object left, Object element) {
    }
}
