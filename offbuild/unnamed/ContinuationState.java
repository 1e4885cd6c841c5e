/*
 * Resumes m60.f for its host: invokeSuspend saves the result in input, sets the sign bit of bits,
 * and calls m60.f(host, false, this), passing itself along.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationState extends z20 {

    public final m60 host;
    public Object input;
    public int bits;
    public r82 cache;
    public boolean flag;
    public int index;
    public Object value;
    public Serializable key;

    public ContinuationState(m60 host, z20 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.bits |= Integer.MIN_VALUE;
        return m60.f(this.host, false, this);
    }
}
