package unnamed;

/** The first commit's UiComposer: the same Composer adapter under another name. */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
