package unnamed;

/** The first commit's other name for StructureViewLabel (the default structure view's label function). */
public final class DefaultStructureViewLabel {
    public static final StructureViewLabel INSTANCE = StructureViewLabel.INSTANCE;

    private DefaultStructureViewLabel() {}
}
