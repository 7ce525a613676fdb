/*
 * Marks methods with one string element that defaults to empty; source retention keeps the mark
 * out of class files and runtime.
 */
package app.naming;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface NameSuffix {
    String ifNameSuffix() default "";
}
