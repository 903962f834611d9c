// Stand-in for Gson's SerializedName under the name the first commit gives it: the JSON name
// of a field. MyApp's Gson reads it (see MyApp.onCreate).
package ov2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface vfvd {
    String value();
}
