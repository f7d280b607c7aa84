/*
 * Joins URL parts by plain concatenation, so base "/api" and tail "v1" give "/apiv1", and the
 * caller must supply the slash. A null part becomes the text null.
 */
package _sg.f;

/**
 * Builds URLs from their parts.
 */
public class UrlUtils {

    /**
     * Joins base and tail as they are, with nothing put between them.
     */
    public static String concat(String base, String tail) {
        return base + tail;
    }
}
