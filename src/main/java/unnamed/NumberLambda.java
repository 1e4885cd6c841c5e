package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * The element facts' ionization energies (ComposeContentLambda kind 8): kind 12 keeps a match that
 * reads as a number, kind 13 gives a match's text.
 */
public final class NumberLambda implements UnaryAction {
    private final int kind;

    public NumberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        String value = ((MatchResult) match).getValue();
        return kind == 12 ? (Object) (StringsKt.toDoubleOrNull(value) != null) : value;
    }
}
