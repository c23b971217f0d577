/*
 * getToken returns the same fixed long for any arguments; no hashing takes place.
 */
package app.support2;

public final class HashUtils {
    public static long getToken(boolean refresh, String fallback, float padding, int retries) {
        return 5702517314819540811L;
    }
}
