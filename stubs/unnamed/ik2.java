package unnamed;

/** The first commit's short name for the key a ResultListener gets a result under. Type only. */
public final class ik2 {
}
