package unnamed;

/** A content slot that takes the action its host hands it (composed after the host's own content). */
public interface ContentSlot {
    void invokeContent(hr0 action, Composer composer, int changed);
}
