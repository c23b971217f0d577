package sdk.error;

/**
 * Stand-in for the log/crash-report SDK's default filter answers: the level as given, the delay in
 * ms for the seconds given.
 */
public final class ErrorFilterDefaults {
    private ErrorFilterDefaults() {
    }

    public static int mapLevel(ErrorFilter filter, int defaultLvl) {
        return defaultLvl;
    }

    public static long delayFor(ErrorFilter filter, int defaultSec) {
        return defaultSec * 1000L;
    }

    public static void reset(ErrorFilter filter) {
    }
}
