package unnamed;

/** The first commit's short name for an interaction event (ValueSetterCallback case 21: it turns a flag on). Type only. */
public final class qf {
}
