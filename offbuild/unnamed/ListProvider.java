/*
 * Adds to MeasuringScope one call that yields a List from a block and a context object.
 */
package unnamed;

import java.util.List;

public interface ListProvider extends MeasuringScope {

    List collectItems(BinaryFunction block, Object context);

}
