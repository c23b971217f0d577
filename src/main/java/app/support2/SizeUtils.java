/*
 * getCode returns the same negative int on every call.
 */
package app.support2;

public final class SizeUtils {
    public static int getCode() {
        return -547657969;
    }
}
