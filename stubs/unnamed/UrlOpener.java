package unnamed;

/** The first commit's name (SwitchTask kind 11) for Compose UI's UriHandler: it opens a link. Type only. */
public interface UrlOpener {
    void open(String uri);
}
