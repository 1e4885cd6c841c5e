/*
 * Marker that combines StateSource and FlowCollector into one type and adds no members.
 */
package unnamed;

public interface StoreBinding extends StateSource, FlowCollector {
}
