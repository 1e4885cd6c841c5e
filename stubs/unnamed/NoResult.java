package unnamed;

/** Alias of kotlin.Unit under the first commit's name (see UnitValue). */
public interface NoResult {
    NoResult INSTANCE = UnitValue.Value.UNIT;
}
