/*
 * Static helpers that ignore every argument and return fixed values; the boolean method always
 * returns false.
 */
package app.event;

public final class Values { public static float scale(long i, float f, long l, String s) { return 0.2864222f; }
public static int count() { return   378070563; }public static float weight() { return 0.2497502f; }public static float factor() { return 0.2451204f; }
public static boolean isEnabled(String s, boolean b, long i, boolean c) { return false; } }
