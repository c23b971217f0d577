package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.components.activity.WebViewActivity;

import app.service.LoginService;
import app.service.ServiceManager;
import web.page.config.WebPageConfig;

@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    /** A login service that keeps the page configs it is asked to open. */
    private static List<WebPageConfig> registerLoginService() {
        List<WebPageConfig> opened = new ArrayList<>();
        LoginService service = (LoginService) Proxy.newProxyInstance(LoginService.class.getClassLoader(),
                new Class<?>[] {LoginService.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return LoginService.class.getName();
                        case "getUnionId":
                            return "http://127.0.0.1/web/";
                        case "getBaseUrl":
                            return "http://127.0.0.1/api/";
                        case "checkLoginState":
                            opened.add((WebPageConfig) args[1]);
                            return null;
                        default:
                            return null;
                    }
                });
        ServiceManager.getInstance().addService(service);
        return opened;
    }

    @Test
    public void speedTestOpensTheWebHostsSpeedTestPage() {
        List<WebPageConfig> opened = registerLoginService();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openSpeedTest(activity);

        assertEquals(1, opened.size());
        assertEquals("http://127.0.0.1/web/speedtest", opened.get(0).getUrl());
    }

    /** A page route opens its page in the in-app browser, under the address FloatWindow recognises. */
    @Test
    public void feedbackOpensItsPageInTheInAppBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openFeedback(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("ext_webView_from_url");
        assertTrue(url.endsWith("page/help/feedbacklist"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals(url, shadowOf(page.getWebView().getView()).getLastLoadedUrl());
    }
}
