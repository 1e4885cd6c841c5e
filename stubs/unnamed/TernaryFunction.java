package unnamed;

/** Another first-commit name for a three-argument function (a composable lambda with a receiver). */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
