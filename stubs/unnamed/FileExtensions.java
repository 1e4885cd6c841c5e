package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Holder of the first commit's calls under this name: Kotlin's File.readText. */
public final class FileExtensions {
    private FileExtensions() {}

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
