package ads.loader;

/**
 * Page actions the JS bridges ask of a host's web view: reload, step back, and hand a key/value
 * to the page's local storage.
 */
public class WebViewHelper {

    public static void refreshWebView(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void refreshWebView(android.webkit.WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void goBack(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public static void goBack(android.webkit.WebView webView) {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public static void putValue(com.tencent.smtt.sdk.WebView webView, String key, String value) {
        if (webView != null && key != null) {
            webView.loadUrl(storeScript(key, value));
        }
    }

    public static void putValue(android.webkit.WebView webView, String key, String value) {
        if (webView != null && key != null) {
            webView.loadUrl(storeScript(key, value));
        }
    }

    private static String storeScript(String key, String value) {
        return "javascript:localStorage.setItem('" + jsEscape(key) + "','" + jsEscape(value == null ? "" : value) + "')";
    }

    private static String jsEscape(String s) {
        StringBuilder sb = new StringBuilder(s.length() * 6);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.toString();
    }
}
