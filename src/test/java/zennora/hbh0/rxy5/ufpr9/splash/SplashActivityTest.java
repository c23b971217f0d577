package zennora.hbh0.rxy5.ufpr9.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.base.core.manager.AppSdkManager;
import app.base.sdk.launch.DefaultSplashActivity;
import app.device.AppConstants;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The splash after consent: WeChat login, SDK start with retry, the splash ad, then it closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        // Consent was given on an earlier start.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The SDK starts and logs in; the served config's GroMore splash ad of "splash" is shown in the splash's container, reported, and ends the splash. */
    @Test
    public void gromoreSplashAdIsShownInTheContainerAndEndsTheSplash() throws Exception {
        assertEquals("QFQSplashAd:splash:gm_splash", splashAdShown());
    }

    /** A Pangle ("csj") splash position: its ad reaches the app's listener after its view is in the container. */
    @Test
    public void csjSplashAdIsShownInTheContainerAndEndsTheSplash() throws Exception {
        server.setAdConfig("{\"status\":0,\"msg\":\"\",\"model\":{\"turn\":1,\"adTurn\":1,\"adPopConfirm\":1,\"switchTo\":0,"
                + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],"
                + "\"position\":[{\"code\":\"splash\",\"type\":1,\"csj\":\"csj_splash_1\",\"priority2020\":{\"csj\":10}}]}}");
        assertEquals("QFQSplashAd:splash:csj_splash_1", splashAdShown());
    }

    /** Runs the splash until it closes; the ad shown in its container, as className:code:codeId of its show event. */
    private String splashAdShown() throws Exception {
        // The splash shows its ad only in a window that is on screen, as Android's is; Robolectric
        // marks windows visible only when asked.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        SplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        for (int i = 0; i < 400 && !splash.isFinishing(); i++) {
            idle(1);
        }
        assertTrue(splash.isFinishing());
        assertTrue(AppSdkManager.getInstance().isInitialized());
        ViewGroup container = splash.findViewById(app.sdk.main.R.id.splash_container);
        assertTrue(container.getChildCount() > 0);
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> event : server.adEvents()) {
                if ("onAdShow".equals(event.get("methodName"))) {
                    return event.get("className") + ":" + event.get("code") + ":" + event.get("codeId");
                }
            }
            idle(2);
        }
        return null;
    }

    @Test
    public void wechatLoginWithoutAnAppIdAsksForOne() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        splash.findViewById(app.sdk.main.R.id.btn_wx_login).performClick();
        idle(4);
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
        assertEquals(3, AppSdkManager.getInstance().getLoginState());
    }

    @Test
    public void wechatLoginWithoutWechatInstalledIsCancelled() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        AppSdkManager.getInstance().getAppInfo().setWeChatAppId("wx0000000000000000");
        splash.findViewById(app.sdk.main.R.id.btn_wx_login).performClick();
        idle(4);
        // The real OpenSDK finds no WeChat on the device.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(3, AppSdkManager.getInstance().getLoginState());
    }

    @Test
    public void failedStartShowsTheRetryTipAndRetryGoesOn() throws Exception {
        // Nothing answers on this port, so the SDK start and login fail.
        AppConstants.LOCAL_SERVER_URL = "http://127.0.0.1:1/";
        SplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        idle(20);
        // The progress runs out (15 s) without a login.
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.SECONDS);
        TextView status = splash.findViewById(app.sdk.main.R.id.tv_status);
        assertEquals("加载失败，点击重试", status.getText().toString());

        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        splash.findViewById(app.sdk.main.R.id.ll_progress_container).performClick();
        for (int i = 0; i < 400 && !splash.isFinishing(); i++) {
            idle(1);
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedBeforeTheStartHearsNoLaterLogin() throws Exception {
        // Nothing answers on this port, so the first splash's SDK start fails; the user leaves it.
        AppConstants.LOCAL_SERVER_URL = "http://127.0.0.1:1/";
        org.robolectric.android.controller.ActivityController<DefaultSplashActivity> first =
                Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        idle(20);
        first.pause().stop().destroy();

        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        SplashActivity second = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        for (int i = 0; i < 400 && !second.isFinishing(); i++) {
            idle(1);
        }
        assertTrue(second.isFinishing());
        // The closed splash loads no ad and takes no part in the second one's end.
        ViewGroup gone = first.get().findViewById(app.sdk.main.R.id.splash_container);
        assertEquals(0, gone.getChildCount());
        assertFalse(first.get().isFinishing());
    }
}
