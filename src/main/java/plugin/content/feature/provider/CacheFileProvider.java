/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, so file sharing
 * rests on the base class. Each static helper here ignores its arguments and returns a constant.
 */
package plugin.content.feature.provider;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {
    public static String buildName(double weight, float position, float offset) {
        return "bipymrp";
    }

    public static float getScale(int number, double id, long limit) {
        return 0.346815f;
    }

    public static long computeOffset(long step, int angle) {
        return 2562264359119033760L;
    }

    public static String buildTag(boolean index, boolean row, float width) {
        return "oumoka";
    }

    public static long getDelay(double duration) {
        return -7678921503582075360L;
    }
}
