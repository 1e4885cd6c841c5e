/*
 * Single callback class whose caseId picks one of 28 numbered behaviours, with a default for any
 * other id. Most cases null-check the argument, store it in the shared rm1 state and return yb3.a.
 * Some cases filter text before storing it. Cases 16 to 19 return transition specs chosen by a
 * Boolean held in the state, and case 27 forwards a Float to a function held in the state. The
 * default acts like the plain string cases.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.PeriodicElement;

import java.util.List;

public final class ValueSetterCallback implements UnaryAction {
    public final int caseId;
    public final rm1 stateTarget;

    public ValueSetterCallback(int i, rm1 state) {
        this.caseId = i;
        this.stateTarget = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                String text = (String) obj;
                // getClass() is the null check here and in the cases below: a null argument throws
                // NullPointerException before the state changes.
                text.getClass();
                this.stateTarget.setValue(text);
                return yb3.a;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                this.stateTarget.setValue(text);
                return yb3.a;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                // Keeps only digits and dots, e.g. "1a.2.3 g" becomes "1.2.3". Character.isDigit
                // also accepts non-ASCII digits.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                this.stateTarget.setValue(sb.toString());
                return yb3.a;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                // Applies the same digit-and-dot filter as case 2.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                this.stateTarget.setValue(sb.toString());
                return yb3.a;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                // Keeps digits and sign characters, e.g. "+1 (2)" becomes "+12", then stores the
                // result of TextUtils2.H0 with 3.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '-' || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                this.stateTarget.setValue(TextUtils2.H0(3, sb.toString()));
                return yb3.a;
            }
            case 5:
                // Cases 5, 6 and 26 store the y61 as it is, with no null check.
                this.stateTarget.setValue((y61) obj);
                return yb3.a;
            case 6:
                this.stateTarget.setValue((y61) obj);
                return yb3.a;
            case 7: {
                g03 choice = (g03) obj;
                // Stores b when the choice's c flag is set, otherwise a.
                this.stateTarget.setValue(choice.c ? choice.b : choice.a);
                return yb3.a;
            }
            case 8: {
                List list = (List) obj;
                rm1 state = this.stateTarget;
                // This is the only case that tolerates a null state; the list itself is not
                // checked.
                if (state != null) {
                    state.setValue(list);
                }
                return yb3.a;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                this.stateTarget.setValue(text);
                return yb3.a;
            }
            case 10: {
                // Cases 10, 11 and 13 store the o23 field value after the null check.
                o23 fieldValue = (o23) obj;
                fieldValue.getClass();
                this.stateTarget.setValue(fieldValue);
                return yb3.a;
            }
            case 11: {
                o23 fieldValue = (o23) obj;
                fieldValue.getClass();
                this.stateTarget.setValue(fieldValue);
                return yb3.a;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                this.stateTarget.setValue(text);
                return yb3.a;
            }
            case 13: {
                o23 fieldValue = (o23) obj;
                fieldValue.getClass();
                this.stateTarget.setValue(fieldValue);
                return yb3.a;
            }
            case 14: {
                // Cases 14 and 23 store a non-null Boolean.
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.stateTarget.setValue(bool);
                return yb3.a;
            }
            case 15: {
                // Case 15 stores the chosen AiProvider, and cases 24 and 25 store a
                // PeriodicElement, each after a null check.
                AiProvider aiProvider = (AiProvider) obj;
                aiProvider.getClass();
                this.stateTarget.setValue(aiProvider);
                return yb3.a;
            }
            case 16: {
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                // When the state holds true, this returns bh0.b with IconCatalogD.a0(80, 6, null);
                // otherwise it returns lg1.q on the scope. Cases 17 and 19 use bh0.c and lg1.r
                // instead, and case 18 repeats this case.
                return ((Boolean) this.stateTarget.getValue()).booleanValue() ? bh0.b(IconCatalogD.a0(80, 6, null), 2) : lg1.q(scope);
            }
            case 17: {
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                return ((Boolean) this.stateTarget.getValue()).booleanValue() ? bh0.c(IconCatalogD.a0(80, 6, null), 2) : lg1.r(scope);
            }
            case 18: {
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                return ((Boolean) this.stateTarget.getValue()).booleanValue() ? bh0.b(IconCatalogD.a0(80, 6, null), 2) : lg1.q(scope);
            }
            case 19: {
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                return ((Boolean) this.stateTarget.getValue()).booleanValue() ? bh0.c(IconCatalogD.a0(80, 6, null), 2) : lg1.r(scope);
            }
            case 20:
                ((sf) obj).getClass();
                this.stateTarget.setValue(Boolean.FALSE);
                return yb3.a;
            case 21:
                ((qf) obj).getClass();
                this.stateTarget.setValue(Boolean.TRUE);
                return yb3.a;
            case 22: {
                String text = (String) obj;
                text.getClass();
                this.stateTarget.setValue(text);
                return yb3.a;
            }
            case 23: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.stateTarget.setValue(bool);
                return yb3.a;
            }
            case 24: {
                PeriodicElement periodicElement = (PeriodicElement) obj;
                periodicElement.getClass();
                this.stateTarget.setValue(periodicElement);
                return yb3.a;
            }
            case 25: {
                PeriodicElement periodicElement = (PeriodicElement) obj;
                periodicElement.getClass();
                this.stateTarget.setValue(periodicElement);
                return yb3.a;
            }
            case 26:
                this.stateTarget.setValue((y61) obj);
                return yb3.a;
            case 27: {
                Float f = (Float) obj;
                f.getClass();
                // Calls the function held in the state on the Float and returns its numeric result
                // as a Float, leaving the state unchanged.
                return Float.valueOf(((Number) ((UnaryAction) this.stateTarget.getValue()).invoke(f)).floatValue());
            }
            default: {
                // Any id outside 0 to 27 stores the string after the null check.
                String text = (String) obj;
                text.getClass();
                this.stateTarget.setValue(text);
                return yb3.a;
            }
        }
    }
}
