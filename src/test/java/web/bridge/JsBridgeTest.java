package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import ad.sdk.bootstrap.AdSdkManager;
import app.ad.AdConfig2;
import app.device.AppConstants;
import com.sdk.core.components.activity.WebViewActivity2;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "mApplication", RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setConfig(new AdConfig2.Builder().setAppId("netbox").setSessionId("1001").setChannel("store").build());
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setConfig(null);
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    @Test
    public void apkReinstallAnswersThePageThroughItsCallback() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://page.example/task");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        ShadowWebView page = shadowOf((android.webkit.WebView) activity.getWebView());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");

        qfq.reinstallApk("/no/such/app.apk", "onReinstall", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:QFQ:onReinstall('0')", page.getLastLoadedUrl());
    }
}
