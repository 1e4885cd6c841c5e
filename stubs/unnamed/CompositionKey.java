package unnamed;

/** The first commit's name for a CompositionLocal key's type; CompositionLocalKey implements it. */
public interface CompositionKey {
}
