package unnamed;

/** The first commit's name TextStyles for material3's Typography (see DebugSettings). */
public class TextStyles extends ResourceHolder {
    TextStyles() {
    }
}
