package unnamed;

/** The first commit's name (DispatchFunction case 0) for a file's canonical path as a key. */
public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
