package cn.braretro.netflow.wifi.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.netflow.res.R;

@RunWith(RobolectricTestRunner.class)
public class WiFiOptimizeActivityTest {

    @Test
    public void optimiseTicksOffEveryStepThenShowsTheGainOnTheResultPage() {
        WiFiOptimizeActivity optimize = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        // A step every 500 ms, each posted after the previous one has drawn its frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("75%", ((TextView) optimize.findViewById(R.id.progressTv)).getText().toString());
        assertEquals(null, shadowOf(optimize).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(optimize).getNextStartedActivity();
        assertEquals(WiFiOptimizeResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(optimize.isFinishing());
        int percent = next.getIntExtra(WiFiOptimizeResultActivity.EXTRA_PERCENT, 0);
        assertTrue(percent >= 12 && percent <= 38);

        WiFiOptimizeResultActivity result = Robolectric.buildActivity(WiFiOptimizeResultActivity.class, next).setup().get();
        assertEquals("网络速度提升" + percent + "%", ((TextView) result.findViewById(R.id.descTv)).getText().toString());
    }
}
