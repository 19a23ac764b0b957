package org.privodor.common.reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a factory method for method handles.
 *
 * @see MethodFinder
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodHandleFactory {
    /**
     * The type this factory is meant for.
     * @return The given type, or void.class if none is given
     */
    Class<?> value() default void.class;
}
