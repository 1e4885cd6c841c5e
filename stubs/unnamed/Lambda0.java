package unnamed;

/** Alias of Kotlin's Function0 (see Action) under the first commit's name. */
public interface Lambda0 extends Action {
}
