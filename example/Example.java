/*
 * Prints, by reflection, each method declared here that carries run-time annotations, along with
 * those annotations.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import org.privodor.common.reflection.*;

/** Prints each marked method of this class with its marks. */
public class Example {
    @ExecuteDirect
    public void run() {
    }

    @MethodFinder
    @MethodHandleFactory(String.class)
    public void find() {
    }

    @MethodHandleFactory
    public void make() {
    }

    public static void main(String[] args) {
        // getDeclaredMethods returns methods in no set order, so lines may print in any order;
        // main has no annotations and is skipped.
        for (Method m : Example.class.getDeclaredMethods()) {
            if (m.getAnnotations().length > 0) {
                System.out.println(m.getName() + " " + Arrays.toString(m.getAnnotations()));
            }
        }
    }
}
