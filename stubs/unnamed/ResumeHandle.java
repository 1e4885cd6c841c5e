package unnamed;

/** Alias of Kotlin's Continuation under the first commit's name (see y20). */
public interface ResumeHandle extends y20 {
}
