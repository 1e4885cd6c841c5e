package unnamed;

import java.util.Collections;
import java.util.List;

/** The first commit's name for Kotlin's EmptyList singleton. */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {}
}
