package unnamed;

/** What the element overview (ElementDetailContent) can do outside itself: open a page (its Wikipedia article). */
public final class ElementCallbacks {
    public final UrlOpener opener;

    public ElementCallbacks(UrlOpener opener) {
        this.opener = opener;
    }
}
