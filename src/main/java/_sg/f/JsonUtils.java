/*
 * Serializes any object to JSON through one shared Gson with default settings, an instance that
 * can be reused across threads.
 */
package _sg.f;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text with Gson.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
