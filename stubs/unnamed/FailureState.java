package unnamed;

/**
 * The first commit's name for the failure DataStore completes an update with, as
 * SectionContentLambda case 24 (never reached from the app) builds it. Thin alias.
 */
public final class FailureState {
    public FailureState(Throwable cause, boolean handled) {
    }
}
