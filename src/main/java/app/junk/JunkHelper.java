/*
 * Static helpers that return fixed values whatever their arguments: isDisabled and isSameKey give
 * false, and each numeric method returns its own constant double.
 */
package app.junk;

public class JunkHelper {

    public static boolean isDisabled() {
        return false;
    }

    public static double defaultScale(float timeoutMs, int maxEvents, int bonus, double finalTimeoutMs) {
        return 0.4003749770073751D;
    }

    public static double defaultOffset(long retryCount, int finalTimeoutMs, boolean additionalTimeoutMs, long bonus) {
        return 0.13170035968834104D;
    }

    public static double defaultWeight(double timeoutMs, float delayMs, int maxEvents, long delayMs2) {
        return 0.8986325163363467D;
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isSameKey(String alphabetUpper, String finalTimeout) {
        return false;
    }
}
