package unnamed;

/** The first commit's name for Compose foundation's Arrangement; SpacedArrangement implements it. */
public interface TopArrangement {
}
