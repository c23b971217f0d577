package app.base.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.device.AppConstants;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import login.LoginReceiver;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The SDK start logs the user in against the server, the user is kept, logout forgets it. */
@RunWith(RobolectricTestRunner.class)
public class AppSdkManagerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 400 && ref.get() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return ref.get();
    }

    private static Boolean startAndLogIn(Application app) throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        AppSdkManager.getInstance().addCallback(new LoginReceiver() {
            @Override
            public void onInitError(String message) {
            }

            @Override
            public void onInitResult(boolean success) {
                result.set(success);
            }
        });
        AppSdkManager.getInstance().initSdk(app);
        return await(result);
    }

    @Test
    public void loginKeepsTheServersUserAndGetUserRefreshesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(Boolean.TRUE, startAndLogIn(app));
        assertTrue(AppSdkManager.getInstance().isInitialized());

        UserInfo user = UserCenterViewModel.getInstance().getUser();
        assertNotNull(user);
        assertNotNull(user.userId);

        // v1/getuser answers the same user, which replaces the kept one.
        UserCenterViewModel.getInstance().setUser(null);
        AtomicReference<UserInfo> refreshed = new AtomicReference<>();
        AppSdkManager.getInstance().fetchUserInfo(app);
        for (int i = 0; i < 200 && refreshed.get() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            refreshed.set(UserCenterViewModel.getInstance().getUser());
        }
        assertEquals(user.userId, refreshed.get().userId);
    }

    @Test
    public void logoutForgetsTheLoginAndShowsTheSplashAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(Boolean.TRUE, startAndLogIn(app));

        AppSdkManager.getInstance().logout(app, true);

        assertFalse(AppSdkManager.getInstance().isInitialized());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }
}
