package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

/** Holder of the first commit's calls under this short name: rememberComposableLambda, the API key field's label and the live log's buttons. */
public final class vj3 {
    /** The API key field's label ("API Key"), one of the app's composable singletons. */
    public static final ComposableFunction l = new ComposableFunction(-1870451715, new SettingsContent(21), false);

    /** The live log's button labels (ComposeLambda case 16), app composable singletons: Clear, Copy and Close. */
    public static final ComposableFunction I = new ComposableFunction(-1870451740, new DebugButtonContent(2), false),
            J = new ComposableFunction(-1870451741, new DebugButtonContent(0), false),
            K = new ComposableFunction(-1870451742, new DebugButtonContent(1), false);

    private vj3() {}

    public static ComposableFunction u(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static long l(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** A confirm button's content: "Done". */
    public static final kotlin.jvm.functions.Function3 A = (scope, composer, changed) -> {
        ui.Ui.text(Composer.of(composer), "Done", null);
        return kotlin.Unit.INSTANCE;
    };
}
