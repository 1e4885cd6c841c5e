package unnamed;

import java.util.List;

/**
 * An oxidation-state result as the screens read it, through fields: the state of each element (Element
 * symbol, charge text such as "+7", "-2", "+8/3" or "?"), a note, or an error. OxidationStateResult is
 * the same concept as a Kotlin data class.
 */
public final class OxidationInfo {
    public final List states;
    public final String note;
    public final String error;

    public OxidationInfo(List states, String note, String error) {
        this.states = states;
        this.note = note;
        this.error = error;
    }
}
