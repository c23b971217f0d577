package ad.jsbridge;

/**
 * Result of a pop-window authorize: the pop-up's result with the page URL it came from, or an error.
 */
public interface JsCallback {
    void onResult(String result, String url);

    void onError(String error);
}
