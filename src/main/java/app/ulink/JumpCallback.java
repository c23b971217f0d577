/*
 * Callback invoked once the landing-page activity opened by ULinkJumpManager is destroyed.
 */
package app.ulink;

public interface JumpCallback {
    void onComplete();
}
