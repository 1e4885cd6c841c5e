/*
 * Wraps one Map as a value. equals compares the maps through u21.w, hashCode and toString delegate
 * to the map, and EMPTY wraps hg0.f.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(hg0.f);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tags) {
            return u21.w(this.tags, ((Tags) obj).tags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null map throws NullPointerException here.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
