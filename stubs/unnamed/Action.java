package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of Kotlin's Function0 under the first commit's name. Implementors declare invoke(), run(),
 * get(), create(), execute() or a(); each default hands on to the next, so a call under any of
 * these names reaches the one the implementor declares.
 */
public interface Action extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
