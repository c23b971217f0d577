/*
 * getRadius returns one fixed float and ignores its argument.
 */
package app.service;

public final class ScaleHelper {

    public static float getRadius(double hint) {
        return 0.43004143F;
    }
}
