package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at run time, so reflection can read encoding, which defaults to "binary".
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedText {
    String encoding() default "binary";
}
