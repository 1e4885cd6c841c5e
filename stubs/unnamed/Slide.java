package unnamed;

/** The first commit's name for Compose animation's Slide (see SlideSpec). */
public class Slide extends SlideSpec {
    public Slide(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
