package app.ad;

/**
 * Holds a fixed label string.
 */
public final class TextHelper2 {
    /**
     * Returns "hllh".
     */
    public static String getLabel() {
        // Always the same constant; no input affects it.
        return "hllh";
    }
}
