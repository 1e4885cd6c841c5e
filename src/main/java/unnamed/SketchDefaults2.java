package unnamed;

public final class SketchDefaults2 {
   /**
    * One shared instance, created when the class loads.
    */
   public static final ConstantsSpec defaultSpec = new ConstantsSpec(11);
   /** The same instance under the name the onboarding code reads it by. */
   public static final ConstantsSpec EMPTY = defaultSpec;
}
