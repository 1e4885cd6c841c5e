package unnamed;

/** The element's Wikipedia summary, and the page it comes from. */
public final class WikipediaSummary extends ElementDetailState {
    public final String summary;
    public final String pageUrl;

    public WikipediaSummary(String summary, String pageUrl) {
        this.summary = summary;
        this.pageUrl = pageUrl;
    }
}
