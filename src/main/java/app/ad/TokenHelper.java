/*
 * Both helpers ignore their arguments and return one fixed int or one fixed string.
 */
package app.ad;

public final class TokenHelper {

    public static int tokenCode(float sideLength, long width, int expand) {
        return -286765306;
    }

    public static String tokenText(float width, boolean scaled, double scale) {
        return "wmsbqrggwr";
    }
}
