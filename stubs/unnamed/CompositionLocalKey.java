package unnamed;

import kotlin.jvm.functions.Function0;

/** The first commit's CompositionLocalKey: a static composition local, as yt2. */
public class CompositionLocalKey extends StaticLocal implements CompositionKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
