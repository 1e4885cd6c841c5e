/*
 * Coroutine continuation for IconCatalogN.c that keeps the resumed result and a ResultHolder;
 * invokeSuspend sets label's sign bit and re-enters that call.
 */
package unnamed;

public final class RepoContinuation extends z20 {
    public Object result;
    public ResultHolder repo;
    public int label;

    public RepoContinuation(y20 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IconCatalogN.c(null, this);
    }
}
