package unnamed;

/** The first commit's short name for Compose's TextFieldValue where only the type is read (ValueSetterCallback). */
public class o23 {
}
