package app.client.sdk.core.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import web.bridge.WebBridge;

/**
 * Hands local broadcasts to a web page through its "QFQ2019" object: download progress
 * ("qufenqian.sdk.ad:action_download_broad_cast") and the WeChat share result
 * ("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE", extra SHARE_RESULT).
 */
public class WebViewJsBridge {
    private final com.tencent.smtt.sdk.WebView x5WebView;
    private final android.webkit.WebView webView;
    private final WebBridge bridge;

    public WebViewJsBridge(com.tencent.smtt.sdk.WebView webView, WebBridge bridge) {
        this.x5WebView = webView;
        this.webView = null;
        this.bridge = bridge;
    }

    public WebViewJsBridge(android.webkit.WebView webView, WebBridge bridge) {
        this.x5WebView = null;
        this.webView = webView;
        this.bridge = bridge;
    }

    private void callPage(String script) {
        if (x5WebView != null) {
            x5WebView.loadUrl(script);
        } else if (webView != null) {
            webView.loadUrl(script);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject json = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        json.put(key, String.valueOf(extras.get(key)));
                    } catch (Exception ignored) {
                    }
                }
            }
            callPage("javascript:QFQ2019.onDownloadStatus(" + JSONObject.quote(json.toString()) + ")");
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", -1);
            callPage("javascript:QFQ2019.onShareResult('" + (bridge != null ? bridge.sharePlatform : "") + "','" + result + "')");
        }
    }
}
