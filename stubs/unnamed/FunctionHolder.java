package unnamed;

/** Another first-commit name for a remembered composable lambda (ComposableFunction implements it). */
public interface FunctionHolder {
}
