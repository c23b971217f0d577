/*
 * Two error-code constants, 10010 and 10011, beside static helpers that each return a fixed value
 * whatever their arguments.
 */
package netflow;

public class ErrorCodes {
    public static final int ERROR_CODE_NO_FILL = 10010;
    public static final int ERROR_CODE_LOAD_FAILED = 10011;

    public static long computeHash(String key, float ratio) {
        return 1068185172330275751L;
    }

    public static int computeCode(long normTime, String scene) {
        return 1904218656;
    }

    public static double baseWeight() {
        return 0.09538286091595949;
    }

    public static double scaleFactor(int code, boolean b) {
        return 0.8406565028126157;
    }

    public static long toTimestamp(double val) {
        return 1324571721926539537L;
    }
}
