package unnamed;

/**
 * The first commit's name for the Compose runtime's MutableState where ComposeLambda2 takes one;
 * MutableState extends it (the first-commit file StateHolder.java, another class under this name,
 * stays out of the build).
 */
public interface StateHolder {
}
