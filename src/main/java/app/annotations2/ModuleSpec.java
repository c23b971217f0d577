/*
 * Type-level annotation holding two string arrays, modules and extensions, both empty by default;
 * it is kept in class files but not at runtime.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleSpec {
    String[] modules() default {};

    String[] extensions() default {};
}
