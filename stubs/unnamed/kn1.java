package unnamed;

/**
 * The first commit's short name for navigation's NavBackStackEntry, as the navigation internals
 * folded into ChemCoroutine3 (case 1) and ComposeLambda (cases 8, 9) hold it; no app path reaches
 * them (the app's back-stack entry is SelectedItem). Type-only alias.
 */
public interface kn1 {
}
