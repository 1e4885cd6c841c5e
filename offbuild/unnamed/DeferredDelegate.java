/*
 * Pairs a c0 base, built with the given context and true, with a yl channel. The channel
 * operations a, c, i, iterator, j and k go straight to the delegate. Cancellation and completion
 * of this object are pushed into the channel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DeferredDelegate extends c0 implements uo, sk2 {

    public final yl delegate;

    public DeferredDelegate(z30 context, yl channel) {
        super(context, true);
        this.delegate = channel;
    }

    @Override
    public final Object a(y20 source, Object value) {
        yl channel = this.delegate;
        return channel.a(source, value);
    }

    @Override
    public final Object c(Object value) {
        yl channel = this.delegate;
        return channel.c(value);
    }

    @Override
    public final void h(CancellationException cancellationException) {
        if (isCancelled()) {
            return;
        }
        // Nothing happens once isCancelled() is true. A null cause is replaced by a new e41 built
        // from s() and this, so q always gets an exception.
        if (cancellationException == null) {
            cancellationException = new e41(s(), null, this);
        }
        q(cancellationException);
    }

    @Override
    public final Object i(ey2 continuation) {
        yl channel = this.delegate;
        return yl.H(channel, continuation);
    }

    @Override
    public final vl iterator() {
        yl channel = this.delegate;
        return new vl(channel);
    }

    @Override
    public final Object j() {
        yl channel = this.delegate;
        return channel.j();
    }

    @Override
    public final Object k(aw continuation) {
        yl channel = this.delegate;
        return yl.I(channel, continuation);
    }

    @Override
    public final void n0(Throwable cause, boolean handled) {
        // If l(cause, false) on the channel returns true, or handled is set, the failure stops
        // here. Otherwise it goes to ua3.z together with j.
        if (this.delegate.l(cause, false) || handled) {
            return;
        }
        ua3.z(j, cause);
    }

    @Override
    public final void o0(Object value) {
        yb3 unitValue = (yb3) value;
        this.delegate.f(null);
    }

    @Override
    public final void q(CancellationException cancellationException) {
        // The channel gets l(exception, true) before p runs with the same exception.
        this.delegate.l(cancellationException, true);
        p(cancellationException);
    }
}
