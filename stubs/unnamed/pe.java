package unnamed;

/** The first commit's name for Compose foundation's Arrangement.spacedBy (see SpacedArrangement). */
public class pe extends SpacedArrangement {
    public pe(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
