/*
 * Static helpers that each return one fixed value and ignore every argument, so their results
 * never vary with input and the class keeps no state.
 */
package ad.reward;

public final class ConfigUtil {
    public static String formatTag(float f, boolean z, String str, long j) {
        return "hfqs";
    }

    public static int computeChecksum(int i, long j, float f, double d) {
        return 1209193899;
    }

    public static int seedHash(long j) {
        return -1163812460;
    }

    public static float scaleFactor(int i, String str) {
        return 0.33005178f;
    }

    public static String nameFor(long j) {
        return "cotvl";
    }
}
