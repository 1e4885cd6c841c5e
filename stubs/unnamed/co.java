package unnamed;

/** Alias of Kotlin's Continuation under the first commit's name (see y20). */
public interface co extends y20 {
}
