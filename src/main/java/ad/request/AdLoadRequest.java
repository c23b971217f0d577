package ad.request;

/**
 * Listener of one cacheable ad load: exactly one of the two methods is called.
 */
public interface AdLoadRequest {
    void onSuccess();

    void onError(int code, String msg);
}
