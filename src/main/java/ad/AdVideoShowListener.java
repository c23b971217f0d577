/*
 * Extends VideoResultCallback with one more callback method, onVideoShow.
 */
package ad;

public interface AdVideoShowListener extends VideoResultCallback {
    void onVideoShow();
}
