/*
 * Two static helpers that return fixed values whatever their input.
 */
package app.state;

public final class Probe {
    public static int codeOf(String desc) {
        return -918418661;
    }
    public static float readDigit() {
        return 0.67897165F;
    }
}
