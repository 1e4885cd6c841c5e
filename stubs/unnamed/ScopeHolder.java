package unnamed;

public class ScopeHolder {
}
