package unnamed;

/** The first commit's other name for the amount unit (UnitMode), read as "Molarity (M)" or "Amount". */
public interface ConcentrationUnit {
    ConcentrationUnit MOLARITY = UnitMode.MOLARITY;
}
