/*
 * Wraps a non-null bp2 and forwards close, flush and e to it; subclasses may override close and
 * flush, but not e or toString.
 */
package unnamed;

public abstract class uq0 implements bp2
{
    public final bp2 f;
    
    public uq0(final bp2 f) {
        f.getClass();
        this.f = f;
    }
    
    @Override
    public void close() {
        this.f.close();
    }
    
    @Override
    public final t43 e() {
        return this.f.e();
    }
    
    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "(" + this.f + ")";
    }
    
    @Override
    public void flush() {
        this.f.flush();
    }
}
