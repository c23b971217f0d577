/*
 * Holds one static method that takes a callback and does nothing with it.
 */
package app.ulink;

public final class JumpCallbacks {

    public static void complete(JumpCallback callback) {
    }

}
