/*
 * CancellationException subtype that carries an int reason supplied at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithCode extends CancellationException {
    public final int reason;

    public CancellationWithCode(int reason) {
        this.reason = reason;
    }
}
