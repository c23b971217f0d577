/*
 * Both methods ignore their arguments: elapsed returns a fixed long and advance does nothing.
 */
package brabevik.stub;

public class Clock {
    public static long elapsed(float param1) {
        return -3333201759955182753L;
    }

    public static void advance(double param1, double param3, long param5) {
    }
}
