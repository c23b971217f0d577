package app.core.newcomer.ui;

import static ad.core.AdTestSdk.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;



import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdTestSdk;
import app.ad.AdSdk;
import app.base.core.manager.AppSdkManager;
import app.feature.newcomer.manager.CheckInManager;
import app.feed.UserCenterViewModel;
import checkin.CheckinConfig;
import com.app.main.R;
import app.network.HttpRequest;
import app.feed.ApiUrls;
import app.sdk.newcomer.ui.dialog.CheckinResultDialog;
import android.app.Activity;
import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class MultipleRewardActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The ad SDK with a reward position for the newcomer video "checkin_multiple_reward", and a bound user. */
    @Before
    public void startSdkAndBindUser() throws Exception {
        sdk.start();
        assertNotNull(AdTestSdk.bindMember());
        // the state the app's own login (AppSdkManager.login) leaves behind
        AppSdkManager.getInstance().getAppInfo().setLoginSuccess(true);
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void doublingTheCheckinThroughTheVideoGrantsTheDaysCoinsAgain() throws Exception {
        final CheckinConfig[] setting = {null};
        CheckInManager.getInstance().fetchCheckInSetting(config -> setting[0] = config);
        for (int i = 0; i < 200 && setting[0] == null; i++) {
            idle(1);
        }
        final JSONObject[] checkin = {null};
        HttpRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        checkin[0] = response;
                    }
                });
        for (int i = 0; i < 200 && checkin[0] == null; i++) {
            idle(1);
        }
        JSONObject multiple = checkin[0].optJSONObject("mutiple");

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MultipleRewardActivity.start(page, checkin[0].optInt("coin"), multiple.optInt("mutiple"), multiple.optString("key"));
        Intent shown = shadowOf(page).getNextStartedActivity();
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, shown).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        idle(80);

        UserCenterViewModel.getInstance().loadCoinInfo();
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getCoin() != 300; i++) {
            idle(1);
        }
        assertEquals(300, UserCenterViewModel.getInstance().getCoin());
    }
}
