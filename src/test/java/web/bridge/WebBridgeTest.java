package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.sdk.bootstrap.AdSdkManager;
import com.sdk.core.components.activity.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Before
    public void setUp() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "mApplication", RuntimeEnvironment.getApplication());
    }

    @Test
    public void pageKeepsItsValuesInTheLocalStore() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://page.example/task");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebBridge qfq2019 = (WebBridge) shadowOf(activity.getWebView().getView()).getJavascriptInterface("QFQ2019");

        qfq2019.writeData("signDay", "3");
        assertEquals("3", qfq2019.readData("signDay"));

        qfq2019.removeData("signDay");
        assertNotEquals("3", qfq2019.readData("signDay"));
    }
}
