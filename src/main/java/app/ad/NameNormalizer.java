/*
 * normalizeName returns the same fixed string for any prefix, null included.
 */
package app.ad;

public final class NameNormalizer {
    public static String normalizeName(String prefix) {
        return "jbdmkrysef";
    }
}
