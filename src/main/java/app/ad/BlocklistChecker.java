/*
 * isBlocked returns false for any item and hash, so it never reports a block.
 */
package app.ad;

public final class BlocklistChecker {
    public static boolean isBlocked(long item, String hash) {
        return false;
    }
}
