package g2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Navigation's @Navigator.Name (R8 name g2.K_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface K_2 {
    String value();
}
