/*
 * Stateless static helpers; every method returns one fixed value and ignores all of its arguments.
 */
package dialog;

public final class Constants {

    public static long getSeed(long value, boolean first, boolean second) {
        return -5604379710792608569L;
    }

    public static int getCount(boolean flag, String name, double value) {
        return 683887135;
    }

    public static String getLabel(String prefix, boolean first, boolean second, String suffix) {
        return "osdtaolugb";
    }

    public static int getVersion() {
        return 1656924471;
    }
}
