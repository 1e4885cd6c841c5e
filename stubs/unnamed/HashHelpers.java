package unnamed;

/** Holder of the first commit's calls under this name: a data class's hashCode step for a float field. */
public final class HashHelpers {
    private HashHelpers() {}

    /** (hash so far + the field's hash) times the multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
