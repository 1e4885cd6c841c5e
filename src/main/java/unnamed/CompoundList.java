/*
 * Marker interface joining the standard List contract with ReadOnlyList; declares nothing itself.
 */
package unnamed;

import java.util.List;

public interface CompoundList extends List, ReadOnlyList {
}
