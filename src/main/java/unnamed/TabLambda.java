package unnamed;

import ui.Material;

/** A structure tab's label: kind 2 is "2D", kind 3 "3D". */
public final class TabLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public TabLambda(int kind, boolean compact, boolean selected) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, kind == 2 ? "2D" : "3D", null);
        return kotlin.Unit.INSTANCE;
    }
}
