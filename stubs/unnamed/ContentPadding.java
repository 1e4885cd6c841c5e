package unnamed;

/** The first commit's name for Compose foundation's PaddingValues (see PaddingSpec). */
public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
