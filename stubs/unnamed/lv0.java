package unnamed;

/** The type ComposeLambda's option-card constructor declares for its unused sizing argument; ThemeSpec is one. */
public interface lv0 {
}
