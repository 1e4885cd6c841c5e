package unnamed;

/** The first commit's name (in ChemCoroutine's last case) for the holder of a request's options. Type only. */
public interface ParamHolder {
    Object getOptions();
}
