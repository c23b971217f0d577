/*
 * formatTag ignores its float argument and returns one fixed string.
 */
package app.callback;

public final class TagFormatter {
    public static String formatTag(float value) {
        return "crpkvkips";
    }
}
