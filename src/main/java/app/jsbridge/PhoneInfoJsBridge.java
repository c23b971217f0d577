package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.core.StringCallback;
import app.main.feature.page.web.hybrid.WebAdFragment;
import app.web2.WebJsBridge;

/**
 * The page's "QFQ_SYSTEM" object: the page names the function that is to receive the phone's
 * battery info, and WebAdFragment sends it there.
 */
public class PhoneInfoJsBridge extends WebJsBridge {
    private final StringCallback callback;

    public PhoneInfoJsBridge(WebAdFragment fragment, StringCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    @JavascriptInterface
    public void getBatteryInfo(String callbackName) {
        if (callback != null) {
            callback.onResult(callbackName);
        }
    }
}
