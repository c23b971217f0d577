/*
 * Fixed-result helpers: the checks return false, the logging and recording methods do nothing, and
 * the timestamp getter returns one fixed long constant.
 */
package app.device2;

public final class ConstantStubs {
    public static boolean isEnabled() {
        return false;
    }

    public static void recordStub(double in, boolean active, String nameTail, int limit) {
    }

    public static void logStub(int idx, double in, boolean active) {
    }

    public static boolean checkRange(boolean active, int severity, long tag, long retryCount) {
        return false;
    }

    public static long getTimestamp() {
         return -1119340655196157792L;
    }
}
