package unnamed;

/** The first commit's name for a list whose changes recompose its readers (see bs2); collect is SwitchTask kind 13's source-information walk. */
public class ChemList extends bs2 {
    public static java.util.ArrayList collect(SlotReader reader, int group, Integer slot) {
        return reader.collect(group, slot);
    }
}
