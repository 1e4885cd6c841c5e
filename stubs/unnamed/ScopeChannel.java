package unnamed;

/**
 * The first commit's name for DataStore's update acknowledgement, as SectionContentLambda case 24
 * (never reached from the app) completes it. Thin alias: completing does nothing.
 */
public final class ScopeChannel {
    public boolean completeExceptionally(FailureState failure) {
        return false;
    }
}
