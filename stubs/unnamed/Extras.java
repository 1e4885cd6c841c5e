package unnamed;

/** The first commit's name for a library type DispatchFunction only casts to. Type only. */
public final class Extras {
}
