package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.share2.PrefsUtil;
import cn.braretro.netflow.cleaner.SuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void ramBoostScansSpeedsUpAndEndsOnTheSuccessPage() {
        ScanRamActivity activity = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertTrue(PrefsUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_SPEED_UP", 0) > 0);

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("手机优化", next.getStringExtra(SuccessActivity.EXTRA_TITLE));
        assertEquals("优化完成", next.getStringExtra(SuccessActivity.EXTRA_STATUS_TEXT));
        assertTrue(activity.isFinishing());
    }
}
