package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/** Kotlin's File.walk() (a FileTreeWalk) under the first commit's name: every file below a root. */
public final class g90 implements Sequence<File> {
    private final Sequence<File> walk;

    public g90(File root) {
        this.walk = FilesKt.walkTopDown(root);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
