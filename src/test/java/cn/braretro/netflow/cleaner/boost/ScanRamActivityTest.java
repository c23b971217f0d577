package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.cleaner.res.R;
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
        assertTrue(activity.isFinishing());

        // The success page's ripple repeats without end: its frames are held back while the page is shown.
        ShadowChoreographer.setPaused(true);
        ActivityController<SuccessActivity> success =
                Robolectric.buildActivity(SuccessActivity.class, next).create().start().resume().visible();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(success.get().findViewById(R.id.ripple2).getAnimation());
        assertEquals("手机优化", ((TextView) success.get().findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("优化完成", ((TextView) success.get().findViewById(R.id.tv_status)).getText().toString());
    }

    /** Android destroys the boost screen while its rocket flies off: no success page opens afterwards. */
    @Test
    public void boostScreenDestroyedDuringTheRocketOpensNoSuccessPage() {
        // Frames come only as the test moves the clock, so the rocket is caught in flight below.
        ShadowChoreographer.setPaused(true);
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class).setup();
        View rocket = controller.get().findViewById(R.id.iv_rocket);
        for (int i = 0; i < 600 && (rocket.getAnimation() == null || !rocket.getAnimation().hasStarted()); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(rocket.getAnimation().hasStarted());
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());

        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
