package unnamed;

import kotlin.jvm.functions.Function1;

/** Holder of the first commit's call under this name: navigation's navOptions { } builder. */
public final class NavOptionsFactory {
    private NavOptionsFactory() {}

    public static NavOptions build(Function1 block) {
        NavOptions options = new NavOptions();
        block.invoke(options);
        return options;
    }
}
