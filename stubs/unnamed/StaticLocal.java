package unnamed;

import kotlin.jvm.functions.Function0;

/** The first commit's StaticLocal: a static composition local, as yt2. */
public class StaticLocal extends yt2 {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
