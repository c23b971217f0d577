/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package app.web2;

public final class Metrics { public static float computeRatio(double d, float f) { return 0.41608268f; }
public static long computeId(String s, String s2, float f) { return 5569966865335987176L; } }
