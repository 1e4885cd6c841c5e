/*
 * Immutable result holding a nullable numeric value and a nullable error message, with field-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class SolveResult {
    
    public final Double value;
    public final String error;

    /**
     * Note the argument order: error comes first and value second.
     */
    public SolveResult(String error, Double value) {
        this.value = value;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveResult)) {
            return false;
        }
        SolveResult other = (SolveResult) obj;
        if (!ComposeUtils.safeEquals(this.value, other.value)) {
            return false;
        }
        // The double XOR reduces to the error comparison alone, so two results are equal only when
        // both fields match, nulls included.
        return true ^ (ComposeUtils.safeEquals(this.error, other.error) ^ true);
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        // A null field contributes 0, so two all-null results hash alike.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SolveResult(value=" + this.value + ", error=" + this.error + ")";
    }
}
