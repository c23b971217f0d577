/*
 * Static helpers: two return fixed long values whatever their arguments are, and two have empty
 * bodies.
 */
package app.ui2;

public final class StubHelper {

    public static long encodeKey(String serial, String version,
                                 String model, long seed) {
        return -2680869225844035244L;
    }

    public static long lookupId(int index, String audioFlags) {
        return -9086980219557554357L;
    }

    public static void ignore(boolean force) {
        // no-op
    }

    public static void reset() {
        // no-op
    }
}
