/*
 * Both methods return fixed constants, and getSeed ignores its float argument entirely.
 */
package app.constants;

public final class NumberUtils {

    public static int getSeed(float value) {
        return 1674920238;
    }

    public static float getRatio() {
        return 0.53456336F;
    }

}
