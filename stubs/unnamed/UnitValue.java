package unnamed;

/**
 * Stands in for kotlin.Unit under the first commit's names UnitValue, yb3 and NoResult. The code
 * declares locals of these types (UnitValue unit = UnitValue.INSTANCE), which the final class
 * kotlin.Unit cannot be, so one shared object plays Unit for all three.
 */
public interface UnitValue {
    UnitValue INSTANCE = Value.UNIT;
    UnitValue unit = Value.UNIT;
    UnitValue instance = Value.UNIT;
    UnitValue Default = Value.UNIT;
    UnitValue VALUE = Value.UNIT;
    UnitValue a = Value.UNIT;

    /** The one object behind every Unit alias. */
    final class Value implements UnitValue, yb3, NoResult {
        static final Value UNIT = new Value();

        private Value() {}

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
