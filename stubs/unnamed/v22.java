package unnamed;

/**
 * The first commit's short name for the first target of ChemCoroutine3's case 2 (a library internal
 * folded into that file, never reached from the app). Type-only alias.
 */
public interface v22 {
}
