package unnamed;

/** The first commit's short name for Compose foundation's PaddingValues (see PaddingSpec). */
public class uw1 extends PaddingSpec {
    public uw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
