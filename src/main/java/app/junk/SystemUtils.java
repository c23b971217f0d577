/*
 * Static helpers with no effect: two methods do nothing, and defaultSpan returns one fixed long
 * for any input.
 */
package app.junk;

public final class SystemUtils {

    public static void noopSetup() {
    }

    public static long defaultSpan(float timeoutMs, long retryCount, float delayMs, float delayMs2) {
        return 8120803852810756719L;
    }

    public static void noopLog(int priority, String message, boolean enabled, String result) {
    }

}
