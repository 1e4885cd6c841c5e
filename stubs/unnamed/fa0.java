package unnamed;

/**
 * The first commit's short name for navigation-compose's DialogNavigator, as ChemCoroutine3's case 1
 * (a navigation internal never reached from the app) takes it. Thin alias of op1.
 */
public final class fa0 extends op1 {
}
