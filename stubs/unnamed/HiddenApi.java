// Stands for kotlin.Deprecated(level = HIDDEN) as the serialization plugin puts it on generated $serializer classes.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class-file retention and no members, unlike kotlin.Deprecated, which is kept at run time and
 * carries a message and level.
 */
@Retention(RetentionPolicy.CLASS)
public @interface HiddenApi {
}
