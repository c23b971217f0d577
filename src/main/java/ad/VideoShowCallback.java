/*
 * Adds a show notification, with a tag, to the skip and result callbacks it inherits.
 */
package ad;

public interface VideoShowCallback extends VideoResultCallback {
    void onVideoShow(String tag);
}
