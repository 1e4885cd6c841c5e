package unnamed;

/**
 * The first commit's name for a component's colours (a type its owner implements) and, once, for
 * Arrangement.Top (defaultSpec).
 */
public interface ColorSpec {
    SpacedArrangement defaultSpec = Arrangement.Top;
}
