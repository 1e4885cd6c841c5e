package unnamed;

/** The first commit's name for the runtime's CompositionLocalMap; LocalValues implements it. */
public interface LocalMap {
}
