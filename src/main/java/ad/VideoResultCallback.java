/*
 * Callback contract for a skipped video and for a result that carries a success flag and a
 * message.
 */
package ad;

public interface VideoResultCallback {
    void onVideoSkip();
    void onResponse(boolean success, String msg);
}
