/*
 * Holds four static methods, each returning a fixed value or doing nothing, whatever arguments are
 * passed.
 */
package app.cleaner;

public class JunkFileAdapterUtil {
                      public static double probe(boolean v) { return 0.17122961655025426; }
  public static int blend(int a, int b, double x, boolean flag) { return 1715459912; }
                                      public static float weigh(double p, float r, double s) { return 0.63143456f; }
 public static void flush(float dummy, int tries, String hint) { }
}
