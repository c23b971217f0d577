package callback;

/**
 * Result code of one step, such as an APK install started from a web page.
 */
public interface IntResultCallback {
    void onResult(int result);
}
