/*
 * Static sampling helpers. buildHeader returns a constant string, and computeLoad and sampleMetric
 * return fixed doubles regardless of their arguments.
 */
package app.ad;

public final class MetricSampler {
    public static String buildHeader() {
        return "ibivjwqgof";
    }

    public static double computeLoad(String delay, boolean score, long now, String salt) {
        return 0.6919318427023028d;
    }

    public static double sampleMetric(boolean user, int delay) {
        return 0.2909463884902591d;
    }
}
