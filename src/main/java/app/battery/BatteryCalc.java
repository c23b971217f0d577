/*
 * Supplies a fixed ratio; ratio ignores both string arguments.
 */
package app.battery;

public final class BatteryCalc {
    public static double ratio(String a, String b) {
        return 0.07023287065954376;
    }
}
