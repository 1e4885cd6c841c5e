package unnamed;

/** A description source's card on the welcome flow's source step (ComposeUtils.DescSourceSection): its icon, title and line. */
public final class SourceInfo {
    public final Object icon;
    public final Object title;
    public final Object body;

    public SourceInfo(Object icon, Object title, Object body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
