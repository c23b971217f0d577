package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.DialogPresenter;
import app.sdk.ad.data.model.bean.AdSplashInfo;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog1Activity;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoDialogControllerTest {

    private static DialogPresenter.DialogCallback into(final String[] box) {
        return new DialogPresenter.DialogCallback() {
            @Override
            public void onResult(String action) {
                box[0] = action;
            }

            @Override
            public void onDialogClose() {
            }
        };
    }

    @Test
    public void promptOneOpensTheVideoPromptWithItsModel() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = {null};
        new RewardVideoDialogController().showDialog(page, 1,
                "{\"adConfig\":{\"time\":5,\"adType\":1,\"adCode\":\"video_code\"}}", into(result));

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialog1Activity.class.getName(), started.getComponent().getClassName());
        AdSplashInfo model = (AdSplashInfo) started.getSerializableExtra("ext_pull_video_dialog_model");
        assertEquals("video_code", model.adConfig.adCode);
        assertNull(result[0]);
    }

    @Test
    public void promptTwoWithoutACodeIsRefused() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = {null};
        new RewardVideoDialogController().showDialog(page, 2, "", into(result));

        assertEquals("参数出错", result[0]);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
