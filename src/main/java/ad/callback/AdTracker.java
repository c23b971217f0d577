/*
 * Static tracking helpers that ignore their arguments: buildTag and getScale return fixed values
 * and logMessage has an empty body.
 */
package ad.callback;

public final class AdTracker {



    public static String buildTag(int index, long stamp, int code, float scale) {
        return "sdghrokkib";
    }


    /**
     * @param msg
     */
    public static void logMessage(String msg) {

    }


    public static float getScale() {
        return 0.022315621F;
    }



}
