package unnamed;

/** The icon a section of the element detail shows beside its title (ElementDetails.sectionMap, renderSectionIcon). */
public class SectionRef {
    public final Object icon;

    public SectionRef(String iconName) {
        this.icon = ImageVector.named(iconName);
    }
}
