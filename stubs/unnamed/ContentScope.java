package unnamed;

/** The first commit's name for a content scope receiver (AnimatedContentScope...); ui.Ui.Scope implements it. */
public interface ContentScope {
}
