package unnamed;

/** One point of the onboarding's "Before you start" privacy section: a title, a line, and its details. */
public final class PrivacyItem {
    public final String title;
    public final String summary;
    public final String details;

    public PrivacyItem(String title, String summary, String details) {
        this.title = title;
        this.summary = summary;
        this.details = details;
    }
}
