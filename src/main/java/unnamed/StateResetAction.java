/*
 * One hr0 whose index picks a single write to the shared rm1 state when a() runs; most indices
 * store Boolean.FALSE or TRUE, some a SortOrder, null or an empty string, and two flip a boolean.
 * The caller must pair each index with a state of the matching value type, because setValue
 * receives whatever the case chooses; a() returns yb3.a in every case.
 */
package unnamed;

public final class StateResetAction implements hr0 {
    public final int index;
    public final rm1 state;

    public StateResetAction(int index, rm1 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Index 1 stores NAME, 6 ATOMS_DESC and 7 ATOMS_ASC; 18, 20 and 22 store null and 25
        // stores an empty string.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(SortOrder.NAME);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(SortOrder.ATOMS_DESC);
                break;
            case 7:
                this.state.setValue(SortOrder.ATOMS_ASC);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                // Case 10 negates the boolean read through States.t, while case 13 reads getValue
                // directly and throws ClassCastException if the value is not a Boolean and
                // NullPointerException if it is null.
                this.state.setValue(!States.t(this.state));
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue("");
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any index outside 0 to 28, negatives included, lands here and stores FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return yb3.a;
    }
}
