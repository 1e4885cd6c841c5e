package unnamed;

/** Alias of kotlin.Unit under the first commit's name (see UnitValue). */
public interface yb3 {
    yb3 a = UnitValue.Value.UNIT;
}
