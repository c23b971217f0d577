package com.app.main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdTestSdk;
import app.base.core.manager.AppSdkManager;
import com.app.main.AppResources;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /** Opens the withdraw tip for the type, ticks its agreement when shown and taps its button; answers the result. */
    private static String withdraw(String type) throws InterruptedException {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] answer = {null};
        WithdrawTipDialog.start(page, type, (success, msg) -> answer[0] = success + ":" + msg);
        Intent opened = shadowOf(page).getNextStartedActivity();
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, opened).setup().get();
        if (dialog.findViewById(AppResources.id.ll_privacy).getVisibility() == View.VISIBLE) {
            ((CheckBox) dialog.findViewById(AppResources.id.cbx_privacy)).setChecked(true);
        }
        dialog.findViewById(AppResources.id.btn_positive).performClick();
        return AdTestSdk.waitFor(answer);
    }

    /** After the app's login the Alipay binding has the SDK info it needs: it asks the server and answers, here that the server is gone. */
    @Test
    public void alipayWithdrawalAnswersWhenTheServerCantGiveTheAppId() throws Exception {
        sdk.start(null);
        AppSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 200 && !AppSdkManager.getInstance().isInitialized(); i++) {
            AdTestSdk.idle(1);
        }
        sdk.stop();

        assertEquals("false:获取支付宝平台应用id失败", withdraw("alipay"));
    }

    /** The mini-program withdrawal goes the WeChat way, which first needs a WeChat app id (none is configured). */
    @Test
    public void miniProgramWithdrawalGoesTheWeChatWay() throws Exception {
        assertEquals("false:请联系客服绑定微信APPId", withdraw("xcx"));
    }
}
