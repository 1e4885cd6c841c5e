package unnamed;

/** The first commit's name for Kotlin's EmptyList (SwitchTask kind 13). */
public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
