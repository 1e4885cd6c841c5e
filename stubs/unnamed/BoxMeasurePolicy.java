package unnamed;

/** The first commit's name for a Compose measure policy (Row, Column, Box); ui.Policy implements it. */
public interface BoxMeasurePolicy {
}
