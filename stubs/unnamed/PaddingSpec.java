package unnamed;

/**
 * The first commit's name for Compose foundation's PaddingValues (PaddingValuesImpl). Nothing is
 * laid out, so the paddings are not kept; uw1 is the same under a short name.
 */
public class PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
