package unnamed;

/** The first commit's name for AndroidX's LifecycleOwner as LocalLifecycleOwner hands it out; BaseActivity is one. */
public interface LifecycleOwnerHolder {
}
