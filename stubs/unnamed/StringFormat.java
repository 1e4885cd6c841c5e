package unnamed;

import ui.Updates;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater and node-emitting helpers (this holder's other members belong to other areas). */
public final class StringFormat {
    private StringFormat() {}

    /** Updater.set's body, once the caller has compared the key hash with the remembered one. */
    public static void updateCompositeKeyHash(Object value, Composer c, Object same, Object op) {
        Updates.apply(c, value, op);
    }

    /** Updater.set's body, once the caller has compared the key hash with the remembered one. */
    public static void updateNode(Object value, Composer c, Object same, Object op) {
        Updates.apply(c, value, op);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void updateCompositeKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void applyKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void applyNodeUpdate(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void reconcile(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void setKeyHashAndApply(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void updateCompositeKey(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void updateCompoundHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void updateKeyHash(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Updater.set of the key hash, then Updater.init of the node callback. */
    public static void updateNodeSet(Object hash, Composer c, Object setter, Composer c2, Object callback) {
        Updates.set(c, hash, setter);
        Updates.init(c2, callback);
    }

    /** Composes the node's content, then ends the node. */
    public static void bindSlot(int changed, Object content, Composer c, boolean isNode) {
        Updates.content(changed, content, c, isNode);
    }

    /** Composes the node's content, then ends the node. */
    public static void invokeAndEndNode(int changed, Object content, Composer c, boolean isNode) {
        Updates.content(changed, content, c, isNode);
    }

    /** Composes the node's content, then ends the node. */
    public static void invokeInGroup(int changed, Object content, Composer c, boolean isNode) {
        Updates.content(changed, content, c, isNode);
    }

    /** A replace group holding a constant colour: starts and ends it, gives Color(argb) packed as Compose packs it. */
    public static long colorOf(Composer c, int key, boolean isNode, long argb) {
        c.startReplaceGroup(key);
        c.end(isNode);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long groupColor(Composer c, int key, boolean isNode, long argb) {
        return colorOf(c, key, isNode, argb);
    }

    public static long rememberColor(Composer c, int key, boolean isNode, long argb) {
        return colorOf(c, key, isNode, argb);
    }

    /** A string template: the parts one after another (a leading builder adds its text). */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinWithPrefix(Object... parts) {
        return concat(parts);
    }

    public static String joinWithSeparator(Object... parts) {
        return concat(parts);
    }

    public static String formatText(Object... parts) {
        return concat(parts);
    }

    public static String joinWith(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendIntAndText(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static StringBuilder startMessage(String start, Object value, String text) {
        return new StringBuilder(start).append(value).append(text);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * The first commit's path helpers (R8-merged under this holder): a new path started at a point
     * (newPathAt, startPath) or with a first line (newPathWithLine), close-then-move-then-line and
     * line-line-close steps. Paths are not drawn (see PathBuilder), so each hands back its path.
     */
    public static PathBuilder newPathAt(float x, float y) {
        return PathBuilder.at(x, y);
    }

    public static PathBuilder startPath(float x, float y) {
        return PathBuilder.at(x, y);
    }

    public static PathBuilder newPathWithLine(float x1, float y1, float x2, float y2) {
        return PathBuilder.at(x1, y1).lineTo(x2, y2);
    }

    public static PathBuilder closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }

    public static PathBuilder closeMoveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        return closeMoveLine(path, x1, y1, x2, y2);
    }

    public static PathBuilder lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        return path.lineTo(x1, y1).lineTo(x2, y2).close();
    }

    /** Kotlin's string concatenation of two parts. */
    public static String k(String first, String second) {
        return first + second;
    }
}
