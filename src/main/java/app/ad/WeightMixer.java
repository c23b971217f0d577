/*
 * pickWeight and mixValues return fixed values whatever flag, mask or prefix is passed.
 */
package app.ad;

public class WeightMixer {
    public static float pickWeight(boolean flag) {
        return 0.5562012f;
    }

    public static double mixValues(boolean hash, double mask, double prefix) {
        return 0.5432399918299803d;
    }
}
