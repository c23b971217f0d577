package ad.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdTestSdk;
import app.feed.ApiUrls;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopWindowActivity;

@RunWith(RobolectricTestRunner.class)
public class PopWindowPresenterTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The ad SDK started against the server replacement's own config, which opens the app (turn 1) with its template. */
    private void startSdk() throws Exception {
        sdk.start();
    }

    @After
    public void stopServer() {
        sdk.stop();
    }

    /** Keeps a request's reply as text, or "error:" and the message. */
    private static JsBridge.ResponseListener into(final String[] box) {
        return new JsBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                box[0] = response.toString();
            }

            @Override
            public void onErrorResponse(String error) {
                box[0] = "error:" + error;
            }
        };
    }

    @Test
    public void popupWithoutAConfiguredAdHandsBackInheritAndCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] result = {null, null};
        new PopWindowPresenter().authorize(page,
                "{\"fromUrl\":\"https://page.local/task\",\"title\":\"红包\",\"desc\":\"恭喜\",\"adCode\":\"pop_code\","
                        + "\"closeButton\":{\"data\":\"close\"}}",
                new JsCallback() {
                    @Override
                    public void onResult(String r, String url) {
                        result[0] = r;
                        result[1] = url;
                    }

                    @Override
                    public void onError(String error) {
                        result[0] = "error:" + error;
                    }
                });

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("inherit", result[0]);
        assertEquals("https://page.local/task", result[1]);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void appIsOpenWhileTheConfigTurnsItOn() throws Exception {
        startSdk();
        assertTrue(ServiceLocator.getPrimaryFactory().isActive());

        sdk.useConfig(AdTestSdk.AD_CONFIG.replace("\"turn\":1,", "\"turn\":0,"));
        assertFalse(ServiceLocator.getPrimaryFactory().isActive());
    }

    @Test
    public void configIsTheTemplateTheAdConfigCarries() throws Exception {
        startSdk();
        assertEquals("qfq_web_netflow", ServiceLocator.getPrimaryFactory().getConfig().getBottomNavigationList().getList().get(0).get("name"));

        sdk.useConfig(AdTestSdk.AD_CONFIG);
        assertNull(ServiceLocator.getPrimaryFactory().getConfig());
    }

    @Test
    public void requestsReachTheServerAndItsRepliesComeBack() throws Exception {
        startSdk();
        assertNotNull(AdTestSdk.bindMember());
        JsBridge bridge = ServiceLocator.getPrimaryFactory();

        // the Alipay binding posts JSON through the SDK's network loader, the withdraw list reads it back
        String[] bound = {null};
        bridge.sendData(ApiUrls.getBaseUrl(), "Share/BindAlipay", new JSONObject().put("code", "auth_code"), into(bound));
        assertEquals(0, new JSONObject(AdTestSdk.waitFor(bound)).getInt("status"));

        String[] list = {null};
        bridge.sendRequest(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList", null, into(list));
        JSONObject model = new JSONObject(AdTestSdk.waitFor(list)).getJSONObject("model");
        assertEquals(1, model.getJSONObject("bind").getInt("alipay"));
    }
}
