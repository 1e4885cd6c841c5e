package unnamed;

/** The first commit's name for Compose UI's Shape; RoundedCorners implements it. */
public interface SizeSpec {
}
