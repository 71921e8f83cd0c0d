/*
 * Static helpers that share one Gson instance to write objects as JSON and read JSON back into a
 * given class.
 */
package io.weltetor.prologue.util.json;

import com.google.gson.Gson;

public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
