/*
 * Static timing helpers: setTimeout has an empty body and computeInterval returns one fixed value
 * whatever its arguments.
 */
package ad.callback;

public final class AdTimer {


    public static void setTimeout(double value) {

    }


    public static double computeInterval(boolean enabled, int count, long start, long end) {
        return 0.5205045703046167;
    }



}
