package unnamed;

/** The first commit's name, in a switch-map table, for the gas-law tool's choice of unknown (GasProperty). */
public final class OptionKind {
    private OptionKind() {}

    public static GasProperty[] values() {
        return GasProperty.values();
    }
}
