package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The first commit's name for a content scope receiver (AnimatedContentScope...), which ui.Ui.Scope
 * extends, and for foundation's lazy-list interval (key, content type and item content, then the
 * merged class's kind), which SearchScreenContent adds to a list: the stand-in list composes each
 * item with its key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentScope implements ui.Lists.Interval {
    private final Function1 key;
    private final Object item;

    protected ContentScope() {
        this(null, null, null, 0);
    }

    public ContentScope(Object key, Object type, Object item, int kind) {
        this.key = (Function1) key;
        this.item = item;
    }

    @Override
    public Object key(int index) {
        return key == null ? null : key.invoke(index);
    }

    @Override
    public void compose(Composer c, int index) {
        ((Function4) item).invoke(ui.Ui.SCOPE, index, c, 0);
    }
}
