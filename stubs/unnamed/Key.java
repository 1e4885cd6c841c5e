package unnamed;

/** The first commit's name (DispatchFunction case 26) for a named preferences key. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
