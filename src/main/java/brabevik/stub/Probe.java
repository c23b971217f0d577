/*
 * Static methods that ignore their arguments and return fixed values: false from getIndex, true
 * from check, and a constant string, long or float from the rest.
 */
package brabevik.stub;

public class Probe {
    public static boolean getIndex(long param1, long param2, int param4, boolean param5) {
        return false;
    }

    public static String getName(String param1, String param2, float param3) {
        return "aqumgfk";
    }

    public static boolean check(boolean param1, String param2, float param3) {
        return true;
    }

    public static long getTimestamp() {
        return 1097839594889419002L;
    }

    public static float weight(int param1, String param3) {
        return 0.067504525f;
    }
}
