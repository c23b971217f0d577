package garlevel.ypbfcw2.scilu8.bglfdebghs8.dtqvxtg8.pnv8;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.sdk.core.components.activity.WebViewActivity;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util2.ToastHelper;
import app.wechat.ObservableFlag;

/**
 * The web screen with extra page bridges: a subclass adds them in registerJsBridges, and answers
 * their calls with the helpers here, as WebAdFragment does inside a tab (evaluateJs, startBind,
 * refreshPage, enableJsBack).
 */
public class JsBridgeActivity extends WebViewActivity {

    public WeakReference<Activity> activityRef;

    /** Set once the page has let the back key close the screen (its onDismiss). */
    private boolean jsBackEnabled;

    private boolean bindInProgress;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, which adds the bridges.
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void addJavascriptBridges() {
        super.addJavascriptBridges();
        registerJsBridges();
    }

    /**
     * Subclasses add their page bridges here.
     */
    public void registerJsBridges() {
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Runs a "javascript:" script in the page; other or empty text is ignored.
     */
    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void refreshPage() {
        refresh();
    }

    public void enableJsBack() {
        jsBackEnabled = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && jsBackEnabled) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Waits for the WeChat bind result and tells the page through the named callback:
     * bindWechatResult(1|0) for an empty name, else name("{\"result\":\"1|0\"}").
     */
    public void startBind(String result) {
        if (bindInProgress) {
            return;
        }
        bindInProgress = true;
        final boolean[] skipFirst = {true};
        ObservableFlag.getInstance().unobserve(this);
        ObservableFlag.getInstance().observe(this, bound -> {
            // A value held before observing is delivered at once; only a later change is the result.
            if (skipFirst[0]) {
                skipFirst[0] = false;
                return;
            }
            if (bound) {
                ToastHelper.showShort(this, "微信绑定成功");
            }
            if (TextUtils.isEmpty(result) || "bindWechatResult".equals(result)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound ? 1 : 0));
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", result,
                        org.json.JSONObject.quote("{\"result\":\"" + (bound ? "1" : "0") + "\"}")));
            }
            ObservableFlag.getInstance().unobserve(this);
            bindInProgress = false;
        });
        skipFirst[0] = false;
    }
}
