package unnamed;

import java.io.File;

/** Holder of the first commit's calls under this short name: Kotlin's File.extension. */
public final class dl0 {
    private dl0() {}

    public static String M(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
