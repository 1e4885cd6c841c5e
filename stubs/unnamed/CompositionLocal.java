package unnamed;

/** The first commit's name for a composition local as a type; yt2 implements it. */
public interface CompositionLocal extends LocalKey {
}
