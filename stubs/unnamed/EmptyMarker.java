package unnamed;

/** The first commit's name for the type of the Composer's empty-slot sentinel (ConstantsSpec). */
public interface EmptyMarker {
}
