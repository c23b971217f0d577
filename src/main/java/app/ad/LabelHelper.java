/*
 * buildLabel ignores all four arguments and returns one fixed string.
 */
package app.ad;

public final class LabelHelper {

    public static String buildLabel(double small, double tiny, String weak, String strong) {
        return "jxqekpdgvj";
    }
}
