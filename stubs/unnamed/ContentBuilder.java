package unnamed;

/** Stands in for foundation's LazyListScope as the first commit holds it (see ui.Lists). */
public class ContentBuilder extends ui.Lists.Scope {
    /** item(key, content) with its defaults: content is (LazyItemScope, composer, changed). */
    public static void add(ContentBuilder builder, Object key, Object content, int defaults) {
        builder.item(key, content);
    }
}
