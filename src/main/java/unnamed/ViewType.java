package unnamed;

/** The first commit's other name for ViewKind (the view toggle's icon reads it); ViewKind implements it. */
public interface ViewType {
    ViewKind LIST = ViewKind.LIST;
    ViewKind GRID = ViewKind.GRID;
}
