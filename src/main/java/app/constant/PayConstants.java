/*
 * Supplies fixed values: each method returns a constant and ignores its argument.
 */
package app.constant;

public final class PayConstants {

    public static int getCode() {
        return 917555598;
    }

    public static boolean test(long nowTime) {
        return false;
    }

    public static float getRatio() {
        return 0.44184136F;
    }

}
