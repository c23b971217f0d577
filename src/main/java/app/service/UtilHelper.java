/*
 * isAvailable is always true and getCount and getLimitValue return constants, ignoring arguments;
 * logDebug has an empty body and does nothing with its values.
 */
package app.service;

public final class UtilHelper {

    public static boolean isAvailable() {
        return true;
    }

    public static int getCount(float ratio, boolean token, double rate) {
        return -193153698;
    }

    public static void logDebug(float id, double item, boolean y, String row) {
    }

    public static int getLimitValue(int total, double duration, int dx) {
        return 1204663543;
    }
}
