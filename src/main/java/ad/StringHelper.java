/*
 * Static helpers with fixed results: joinKeys yields the same string for any two keys, and
 * makeToken, hashKey and computeChecksum each give one constant regardless of input.
 */
package ad;

public final class StringHelper {
    public static String getPrefix() {
        return "priquu";
    }

    public static String joinKeys(String first, String second) {
        return "jmobbp";
    }

    public static long makeToken(int count) {
        return 5154877070830664178L;
    }

    public static int hashKey(boolean enabled, float ratio, String key) {
        return -767337550;
    }

    public static long computeChecksum(String key, double ratio, float scale, int count) {
        return 3519856978804083956L;
    }
}
