/*
 * Static helpers that ignore their arguments; one does nothing and the others return fixed
 * constants.
 */
package app.event;

public final class Tools { public static void trace(float f) {   }
  public static double ratio() { return 0.23303229618588583d; }
  public static int offset(int i, float f) { return -   328575980; }
public static String tag(float f, String s, double d) { return "lfvniwds"; } }
