package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holder of the first commit's calls under this name: Kotlin's take(n) and chunked(2) on lists. */
public final class AndroidLauncherReceiver {
    private AndroidLauncherReceiver() {}

    public static List take(List list, int n) {
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    /** The list in rows of two (the last row may hold one). */
    public static ArrayList chunkRows(List list) {
        ArrayList rows = new ArrayList();
        for (int i = 0; i < list.size(); i += 2) {
            rows.add(new ArrayList(list.subList(i, Math.min(i + 2, list.size()))));
        }
        return rows;
    }
}
