package unnamed;

/**
 * The first commit's short name for the second target of ChemCoroutine3's case 2 (a library
 * internal folded into that file, never reached from the app). Type-only alias.
 */
public interface h13 {
}
