package unnamed;

import java.util.List;

/** Kind 4: the count badge beside a list's title (the favourites sheet's "Favorites"). */
public final class ListBadgeLambda implements Lambda2 {
    private final int kind;
    private final List list;

    public ListBadgeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.Ui.text(Composer.of(composer), String.valueOf(list.size()), null);
        return kotlin.Unit.INSTANCE;
    }
}
