package unnamed;

/** The first commit's short name for an interaction event (ValueSetterCallback case 20: it turns a flag off). Type only. */
public final class sf {
}
