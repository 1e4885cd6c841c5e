/*
 * Lists four gas-law quantities, each with a display label and a unit symbol.
 */
package unnamed;

public enum GasProperty {
    PRESSURE("Pressure", "atm"),
    VOLUME("Volume", "L"),
    MOLES("Moles", "mol"),
    TEMPERATURE("Temperature", "K");

    public final String unit;
    public final String label;

    /**
     * The constructor takes label first and then unit, the reverse of the field declaration order.
     */
    GasProperty(String label, String unit) {
        this.label = label;
        this.unit = unit;
    }
}
