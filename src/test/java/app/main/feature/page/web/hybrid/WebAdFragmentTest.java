package app.main.feature.page.web.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.PhoneInfoJsBridge;
import app.junk.TaskExecutor;
import app.wechat.ObservableFlag;

@RunWith(RobolectricTestRunner.class)
public class WebAdFragmentTest {

    @Test
    public void pageNamesItsCallbackAndGetsTheBatteryInfo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebAdFragment fragment = new WebAdFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page/battery");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView page = shadowOf(fragment.getWebView().getView());
        TaskExecutor.getInstance().dispatchIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));

        ((PhoneInfoJsBridge) page.getJavascriptInterface("QFQ_SYSTEM")).getBatteryInfo("app.onBattery");
        ShadowLooper.idleMainLooper();

        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("javascript:app.onBattery("));
    }

    /** The WeChat bind result reaches the page even when the bind flag had never been set before. */
    @Test
    public void wechatBindResultReachesThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebAdFragment fragment = new WebAdFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page/bind");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView page = shadowOf(fragment.getWebView().getView());

        fragment.bindWechat("bindWechatResult");
        ObservableFlag.getInstance().setEnabled(true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
    }
}
