package app.netflow.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrafficStatsTrackerTest {

    @Test
    public void pollTellsListenersEachTotalAndTodayCountsUpToTheCurrentTotal() {
        // An earlier start today stored a day-start total of 1000 bytes.
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", 1000L);
        ShadowTrafficStats.setTotalRxBytes(3000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        TrafficStatsTracker tracker = TrafficStatsTracker.getInstance();
        List<long[]> told = new ArrayList<>();
        tracker.addListener((total, previous) -> told.add(new long[] {total, previous}));

        // The home's poll, one second apart; 2000 bytes more were received in between.
        tracker.updateBytes();
        ShadowTrafficStats.setTotalRxBytes(5000);
        assertEquals(2000, tracker.updateBytes());

        assertArrayEquals(new long[] {4000, 0}, told.get(0));
        assertArrayEquals(new long[] {6000, 4000}, told.get(1));
        // Today: the current total less the day-start total.
        assertEquals(5000, tracker.getTodayBytes());
    }

    @Test
    public void todayCountsFromZeroAfterTheDeviceRestarted() {
        // Earlier today the day started at 10000 bytes; the device restarted since, so its counters began again.
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", 10000L);
        ShadowTrafficStats.setTotalRxBytes(400);
        ShadowTrafficStats.setTotalTxBytes(100);

        assertEquals(500, TrafficStatsTracker.getInstance().getTodayBytes());
    }
}
