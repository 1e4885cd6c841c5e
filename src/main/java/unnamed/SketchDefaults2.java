package unnamed;

public final class SketchDefaults2 {
   /**
    * One shared instance, created when the class loads.
    */
   public static final ConstantsSpec defaultSpec = new ConstantsSpec(11);
}
