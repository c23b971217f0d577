package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.DialogPresenter;
import app.sdk.ad.data.model.bean.AdSplashInfo;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog1Activity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog2Activity;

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

    @Test
    public void aCodeThatIsNotJsonIsRefused() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String[] one = {null};
        String[] two = {null};
        new RewardVideoDialogController().showDialog(page, 1, "video_code", into(one));
        new RewardVideoDialogController().showDialog(page, 2, "video_code", into(two));

        assertEquals("参数出错", one[0]);
        assertEquals("参数出错", two[0]);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void promptTwoShowsThePagesTextUntilTheVideoIsDue() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardVideoDialogController().showDialog(page, 2,
                "{\"text1\":\"看视频\",\"text2\":\"领金币\",\"adConfig\":{\"time\":2,\"adType\":1,\"adCode\":\"video_code\"}}",
                into(new String[1]));

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialog2Activity.class.getName(), started.getComponent().getClassName());
        VideoDialog2Activity prompt = Robolectric.buildActivity(VideoDialog2Activity.class, started).setup().get();
        TextView text = (TextView) ((android.view.ViewGroup) prompt.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("看视频\n领金币", text.getText().toString());
        assertFalse(prompt.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(prompt.isFinishing());
    }
}
