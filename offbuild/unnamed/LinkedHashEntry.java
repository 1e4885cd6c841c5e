/*
 * Map entry with fixed key and value plus after and before links to neighbouring entries; setValue
 * always throws. Two entries are equal when their keys are equal and their values are the same
 * object.
 */
package unnamed;

import java.util.Map;

public final class LinkedHashEntry implements Map.Entry {
    
    public final EntryValue value;
    /**
     * Neighbour links, read and written by the owning structure rather than by this class.
     */
    public LinkedHashEntry after, before;
    public final Object key;
    
    public LinkedHashEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof LinkedHashEntry) {
            LinkedHashEntry entry = (LinkedHashEntry) other;
            if (this.key.equals(entry.key)) {
                // The value is compared by reference, so entries with equal but distinct value
                // objects are not equal.
                return ((value != entry.value) ? false : true);
            }
        }
        return false;
    }
    
    @Override
    public final Object getKey() {
        return key;
    }
    
    @Override
    public final Object getValue() {
        return value;
    }
    
    @Override
    public final int hashCode() {
        // Combines key and value hashes with XOR; a null key or value throws NullPointerException
        // here.
        return key.hashCode() ^ value.hashCode();
    }
    
    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
    
    @Override
    public final String toString() {
        return key + "=" + value;
    }
    
}
