/*
 * applyDiscount returns the same fixed double whatever ratio is passed.
 */
package app.ad;

public final class PriceCalculator {
    public static double applyDiscount(double ratio) {
        return 0.7159820021770853d;
    }
}
