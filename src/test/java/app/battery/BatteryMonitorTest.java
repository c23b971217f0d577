package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.junk.TaskExecutor;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    private static Intent batteryChanged(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void batteryAndPowerBroadcastsReachListeners() {
        Context context = RuntimeEnvironment.getApplication();
        TaskExecutor executor = TaskExecutor.getInstance();
        executor.init(context);
        List<BatteryInfo> seen = new ArrayList<>();
        BatteryListener listener = seen::add;
        executor.addListener(listener);
        seen.clear();

        context.sendBroadcast(batteryChanged(45, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertEquals(45f, seen.get(0).getPercent(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, seen.get(0).getStatus());

        context.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        // A power event carries only the status; the level read before stays.
        assertEquals(BatteryInfo.STATUS_DISCONNECTED, executor.getHandler().getStatus());
        assertEquals(45f, executor.getHandler().getPercent(), 0.01f);
        executor.removeListener(listener);
    }
}
