/*
 * Runtime-retained annotation with a required method, optional path and false-default body flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RouteMapping {
    boolean hasBody() default false;

    String method();

    String path() default "";
}
