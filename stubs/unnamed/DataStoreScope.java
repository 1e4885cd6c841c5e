package unnamed;

/**
 * The first commit's name for DataStore's update message, as SectionContentLambda case 24
 * (DataStore's cancellation handler, folded into that file and never reached from the app) reads
 * it. Thin alias.
 */
public final class DataStoreScope {
    public final ScopeChannel channel = new ScopeChannel();
}
