/*
 * Supplies a fixed tag string from a single static method.
 */
package cleaner.scan;

public final class Tags {
    public static String getTag() {
        return "axog";
    }
}
