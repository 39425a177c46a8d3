package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps names readable through reflection while running.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StringNames {
    String[] names();
}
