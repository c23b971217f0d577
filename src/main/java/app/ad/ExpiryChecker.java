/*
 * isExpired returns false for any arguments, so it never reports expiry.
 */
package app.ad;

public final class ExpiryChecker {
    public static boolean isExpired(String retry, String level, long id) {
        return false;
    }
}
