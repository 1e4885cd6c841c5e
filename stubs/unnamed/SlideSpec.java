package unnamed;

/** The first commit's name for Compose animation's Slide (an offset lambda and a spec); never run. */
public class SlideSpec {
    public SlideSpec(Object slideOffset, Object animationSpec) {
    }
}
