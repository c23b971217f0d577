/*
 * nextSeed ignores both arguments and returns the same long on each call.
 */
package app.ad;

public final class RandomHelper {
    public static long nextSeed(float hash, String resource) {
        return 4407304693454680222L;
    }
}
