package unnamed;

/** The first commit's name for kotlin.Triple (see ReagentAmount) read as name, count and mass: one element of a formula's breakdown. */
public class CountEntry extends ReagentAmount {
    public final Object name;
    public final Object count;
    public final Object mass;

    public CountEntry(Object name, Object count, Object mass) {
        super(name, count, mass);
        this.name = name;
        this.count = count;
        this.mass = mass;
    }
}
