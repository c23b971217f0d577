package cn.braretro.netflow.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdTestSdk;
import app.core.res.AppResources;
import app.netflow.usage.TrafficStatsTracker;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class FlowBallViewTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private FlowBallView ball;

    @Before
    public void setUp() throws Exception {
        sdk.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ball = new FlowBallView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(ball);
        activity.setContentView(root);
    }

    @After
    public void tearDown() {
        BottomTabManager.getInstance().removeObserver();
        sdk.stop();
    }

    /** Each second's reading shows the bytes moved since the last one. */
    @Test
    public void ballShowsTheBytesOfTheLastSecondAsTheSpeed() {
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(10 * 1024 * 1024);
        TrafficStatsTracker.getInstance().updateBytes();
        ShadowTrafficStats.setTotalRxBytes(10 * 1024 * 1024 + 2048);
        TrafficStatsTracker.getInstance().updateBytes();

        assertEquals("2.0 KB/s", ((TextView) ball.findViewById(AppResources.id.coinTv)).getText().toString());
    }

    /** A tap whose finger lands a few pixels up and left of where it went down opens the traffic tab. */
    @Test
    public void tapWithASlightWobbleOpensTheTrafficTab() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        long down = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100f, 100f, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 97f, 98f, 0));

        assertEquals(1, tabs.size());
        assertEquals("qfq_web_netflow", tabs.get(0));
    }
}
