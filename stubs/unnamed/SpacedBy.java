package unnamed;

/** The first commit's name SpacedBy for Compose foundation's Arrangement.spacedBy (see SpacedArrangement). */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
