/*
 * Static helpers that ignore their arguments; two do nothing and the others return fixed strings
 * or a fixed long.
 */
package app.util4;

public final class Helpers { public static String getLabel() { return "aspvkvr"; }
  public static String describe(float f, int i) { return "elxj"; }
  public static void configure(int i, boolean b, float f, double d) {  }
public static void report(String s) {   }public static long measure(long i, float f, String s) { return -  2737400744693529385L; } }
