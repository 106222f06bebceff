/*
 * Runtime-retained annotation naming a class in with, defaulting to Serializer.
 */
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassRef {
    Class with() default Serializer.class;
}
