package unnamed;

/** The first commit's name for Compose foundation's Arrangement.spacedBy (see SpacedArrangement). */
public class PaddingValues extends SpacedArrangement {
    public PaddingValues(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
