package unnamed;

/**
 * The first commit's name for Compose UI's Shape; RoundedCorners implements it. One screen also
 * holds a column measure policy under this name, so ui.Policy implements it too.
 */
public interface Shape {
}
