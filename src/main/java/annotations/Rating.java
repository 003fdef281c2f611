/*
 * Runtime-retained annotation carrying one double value, readable through reflection.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Rating {
    public double value();
}
