package app.device;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * Request parameters: JSON text of objects (Gson) and checks of values before they are sent (an
 * empty value is sent as "").
 */
public class ParamEncoder {

    private static final Gson GSON = new Gson();

    /**
     * The object as JSON text.
     */
    public static String encode(Object value) {
        return GSON.toJson(value);
    }

    /**
     * The object read from JSON text, or null when the text is empty or not valid for the type.
     */
    public static <T> T decode(String json, Class<T> type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isEmptyValue(String value) {
        return isEmpty(value);
    }

    public static boolean isEmptyParam(String value) {
        return isEmpty(value);
    }

    /**
     * Null, empty or only white space.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    /**
     * A stored value that cannot be used (null or empty) and must be made anew.
     */
    public static boolean isInvalid(String value) {
        return isEmpty(value);
    }
}
