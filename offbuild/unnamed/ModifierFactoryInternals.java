package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Library internals (an image loader's memory-trim callbacks over its ja2 holder) that the first commit's
 * ModifierFactory.java held; moved here unchanged. They stay out of the build: nothing constructs or registers
 * them, and the stand-in keeps no image cache.
 */
/**
 * All three callbacks do the same work, a.c() on the holder under its lock; the configuration and
 * trim level are ignored.
 */
abstract class ModifierFactoryInternals implements ComponentCallbacks2 {
    public final ja2 holder;

    public ModifierFactoryInternals(ja2 listener) {
        this.holder = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ja2 listener;
        listener = this.holder;
        // Locking holder serializes this with any other code that synchronizes on the same object.
        synchronized (listener) {
            listener.a.c();
        }
    }

    @Override
    public final void onLowMemory() {
        ja2 listener;
        listener = this.holder;
        synchronized (listener) {
            listener.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ja2 listener;
        listener = this.holder;
        synchronized (listener) {
            listener.a.c();
        }
    }
}
