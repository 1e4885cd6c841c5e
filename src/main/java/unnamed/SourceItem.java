package unnamed;

/** One source of an element's data (ComposeContentLambda kind 10): its name and the page a tap opens. */
public final class SourceItem {
    public final String title;
    public final String url;

    public SourceItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
