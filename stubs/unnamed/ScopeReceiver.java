package unnamed;

/** The first commit's name for AnimatedContent's transition scope receiver; ui.Ui.Scope implements it. */
public interface ScopeReceiver {
}
