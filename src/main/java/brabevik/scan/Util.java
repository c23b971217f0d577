/*
 * Both helpers return fixed values whatever their arguments: scale always gives the same float and
 * isEnabled always gives false.
 */
package brabevik.scan;

public final class Util {

    public static float scale(float expected, float systemVal, int sdkInt, int lowerLimit) {

        return 0.76854706f;

    }

    public static boolean isEnabled(int level) {
        return false;
    }
}
