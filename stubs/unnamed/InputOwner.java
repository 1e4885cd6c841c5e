package unnamed;

/** The first commit's other name for the keyboard controller (see InputController); release() hides it. */
public class InputOwner extends InputController {
}
