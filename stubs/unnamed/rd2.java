package unnamed;

/**
 * The first commit's short name for navigation-compose's SaveableStateHolder, as ComposeLambda case 8
 * (NavHost's LocalOwnersProvider restart lambda, never reached from the app) passes it on.
 * Type-only alias.
 */
public interface rd2 {
}
