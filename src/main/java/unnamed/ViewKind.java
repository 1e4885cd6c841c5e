package unnamed;

/** How the Library tab shows its entries: a list of cards or a grid. */
public enum ViewKind implements ViewType {
    LIST,
    GRID
}
