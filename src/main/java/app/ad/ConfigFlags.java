/*
 * isEnabled always returns true, and computeTtl returns one fixed long whatever its arguments.
 */
package app.ad;

public final class ConfigFlags {
    /**
     * Returns a synthetic boolean flag.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long computeTtl(boolean name, String item) {
        return -3132346388832823359L;
    }
}
