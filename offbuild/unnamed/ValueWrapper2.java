/*
 * Wraps one value. Equality uses u21.w on the wrapped values, and the hash is 0 for null. EMPTY is
 * an fp sentinel, and valueOrNull turns any fp into null.
 */
package unnamed;

public final class ValueWrapper2 {
    public static final fp EMPTY = new fp();

    public final Object value;

    public ValueWrapper2(Object obj) {
        this.value = obj;
    }

    public static final Object valueOrNull(Object obj) {
        if (obj instanceof fp) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper2) && u21.w(this.value, ((ValueWrapper2) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // An ep value prints through its own toString; anything else prints as Value(x), so 5
        // prints as Value(5).
        return obj instanceof ep ? obj.toString() : "Value(" + obj + ")";
    }
}
