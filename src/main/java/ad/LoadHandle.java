/*
 * Static helpers that ignore their arguments: selectMode, getDefaultTag, computeRate and buildKey
 * each return a fixed value, and registerListener does not keep the listener it is given.
 */
package ad;

public final class LoadHandle {
    public static int selectMode(boolean enabled) {
        return 750114834;
    }

    public static String getDefaultTag() {
        return "qkceggqfml";
    }

    public static void registerListener(AdShowListener listener) {
    }

    public static float computeRate(long seed, String key, double ratio) {
        return 0.07416576F;
    }

    public static String buildKey(float scale, String key, long seed) {
        return "cqjykhrg";
    }
}
