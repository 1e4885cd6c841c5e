package unnamed;

/**
 * The first commit's short name for the value ComposeLambda case 3 (a library composable's restart
 * lambda, folded into that file and never reached from the app) hands to t21.e. Type-only alias.
 */
public interface h23 {
}
