package unnamed;

/** The first commit's name for Compose foundation's Arrangement.spacedBy (see SpacedArrangement). */
public class Spacing extends SpacedArrangement {
    public Spacing(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
