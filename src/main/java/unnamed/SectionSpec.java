package unnamed;

/** ElementDetailContent's name for a section's icon (see SectionRef), read by DetailHelpers.sectionHeader. */
public final class SectionSpec extends SectionRef {
    public SectionSpec(String iconName) {
        super(iconName);
    }
}
