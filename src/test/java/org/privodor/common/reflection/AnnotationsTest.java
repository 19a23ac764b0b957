/*
 * Checks that the three annotations can be read at run time, by looking them up on two marked
 * methods and testing their presence and the MethodHandleFactory value.
 */
package org.privodor.common.reflection;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

/** Marks methods and reads the marks back by reflection. */
public class AnnotationsTest {
    @ExecuteDirect
    @MethodFinder
    @MethodHandleFactory(String.class)
    void marked() {
    }

    @MethodHandleFactory
    void plain() {
    }

    /**
     * getDeclaredMethod is used because the marked methods are package-private, and getMethod
     * finds only public ones.
     */
    private Method method(String name) throws Exception {
        return getClass().getDeclaredMethod(name);
    }

    @Test
    public void executeDirect() throws Exception {
        assertTrue(method("marked").isAnnotationPresent(ExecuteDirect.class));
    }

    @Test
    public void methodFinder() throws Exception {
        assertTrue(method("marked").isAnnotationPresent(MethodFinder.class));
    }

    @Test
    public void methodHandleFactory() throws Exception {
        assertEquals(String.class, method("marked").getAnnotation(MethodHandleFactory.class).value());
        // plain gives no argument, so this expects the default value to be void.class.
        assertEquals(void.class, method("plain").getAnnotation(MethodHandleFactory.class).value());
    }
}
