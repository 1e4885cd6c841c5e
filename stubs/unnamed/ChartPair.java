package unnamed;

/**
 * The first commit's name for a state whose value a Saver saves (SectionContentLambda's default
 * case, never reached from the app). Type-only alias.
 */
public interface ChartPair {
    Object getValue();
}
