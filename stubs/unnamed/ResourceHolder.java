package unnamed;

/** The first commit's name ResourceHolder for material3's Typography (see DebugSettings). */
public class ResourceHolder extends TypeScale {
    /** The names the library rows read (a compound's name and its CID line); styles aren't drawn. */
    public TextStyling nameStyle = new LabelStyle(), detailStyle = new LabelStyle();

    ResourceHolder() {
    }
}
