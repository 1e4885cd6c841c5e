package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The first commit's click lambda over a context and the log's lines (ComposeLambda case 16 builds kind
 * 20): the live log's Copy, which puts the lines on the clipboard, one a line.
 */
public final class ChemCallback implements hr0 {
    private final int kind;
    private final Context context;
    private final ChemList lines;

    public ChemCallback(int kind, Context context, ChemList lines) {
        this.kind = kind;
        this.context = context;
        this.lines = lines;
    }

    @Override
    public Object invoke() {
        ArrayList<String> copy = new ArrayList<>();
        synchronized (lines) {
            for (Object line : lines) {
                copy.add(String.valueOf(line));
            }
        }
        return DebugSection.copy(context, String.join("\n", copy));
    }
}
