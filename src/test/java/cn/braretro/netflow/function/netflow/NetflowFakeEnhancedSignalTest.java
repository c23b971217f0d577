package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.netflow.leplaynetbox.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.share2.PrefsUtil;
import com.sdk.core.components.activity.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowFakeEnhancedSignalTest {

    @Test
    public void boostEndsOnTheResultPageWhichPlaysTheRewardVideo() {
        NetflowFakeEnhancedSignalActivity boost =
                Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        int score = next.getIntExtra("score", 0);
        assertTrue(score >= 95 && score <= 99);
        assertTrue(boost.isFinishing());

        NetflowFakeEnhancedSignalSuccessActivity result =
                Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, next).setup().get();
        assertEquals("您目前的信号评分" + score + "分", ((TextView) result.findViewById(R.id.tipTv)).getText().toString());
        // Back is held until the video has answered.
        result.onBackPressed();
        assertFalse(result.isFinishing());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(View.VISIBLE, result.findViewById(R.id.statusTv).getVisibility());
        assertEquals(score, PrefsUtil.getIntOrNegative(RuntimeEnvironment.getApplication(), "1d04078fcad24d5e"));
        result.onBackPressed();
        assertTrue(result.isFinishing());
    }

    /** A boost within five minutes goes straight to the result, whose status button then opens the speed test. */
    @Test
    public void aBoostWithinFiveMinutesGoesStraightToTheResult() {
        PrefsUtil.putLong(RuntimeEnvironment.getApplication(), "18cd61db2fc5e274", System.currentTimeMillis());

        NetflowFakeEnhancedSignalActivity boost =
                Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();

        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.hasExtra("score"));

        NetflowFakeEnhancedSignalSuccessActivity result =
                Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        result.findViewById(R.id.statusTv).performClick();

        Intent speed = shadowOf(result).getNextStartedActivity();
        while (speed != null && !WebViewActivity.class.getName().equals(speed.getComponent().getClassName())) {
            speed = shadowOf(result).getNextStartedActivity();
        }
        assertEquals("/speedtest", Uri.parse(speed.getStringExtra("ext_webView_from_url")).getPath());
        assertTrue(result.isFinishing());
    }
}
