/*
 * Tests whether a class can be found through this library's own class loader, without running any
 * of the class's static code.
 */
package _sg.w3;

/**
 * Looks up classes by name.
 */
public class ClassUtils {

    /**
     * True when the class can be loaded by name. The class is not initialized and no instance is
     * created.
     */
    public static boolean isClassPresent(String className) {
        try {
            // Passing false skips static initialization. A class visible only to some other class
            // loader counts as absent.
            Class.forName(className, false, ClassUtils.class.getClassLoader());
            return true;
        }catch (ClassNotFoundException e) {
            return false;
        }
    }
}
