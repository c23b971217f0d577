package app.util;

public final class StringUtils2 {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
