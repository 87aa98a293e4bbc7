/*
 * Parameter annotation kept at runtime, so reflection can read its required value and optional
 * example.
 */
package vip.breakpoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface MParam {
    String value();

    String example() default "";
}
