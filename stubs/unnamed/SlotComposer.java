package unnamed;

/** The first commit's SlotComposer: the same Composer adapter under another name. */
public class SlotComposer extends UiComposer {
    SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
