package listener;

/**
 * Result of a CSJ video pre-cache load (app.device.VideoAdManager): the error side common to both
 * video kinds.
 */
public interface AdLoadCallback {
    void onError(int code, String msg);
}
