package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** The first commit's name for a Kotlin library lambda: kind 13 is File::isFile (a walk's filter). */
public final class z1 implements Function1 {
    private final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
