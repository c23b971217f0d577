/*
 * Tracks the device-wide traffic total from TrafficStatsUtil through one shared instance.
 * getTodayBytes measures bytes since the start of the current day against a day-start total
 * persisted in MMKV. updateBytes stores each new total and passes the current and previous
 * readings to the registered SpeedListeners, so a caller polling it gets the bytes used since its
 * previous poll. getStartBytes exposes the first total seen in this process.
 */
package app.netflow.usage;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.netflow.record.SpeedListener;
import app.share2.TrafficSnapshots;
import app.traffic.TrafficStatsUtil;

public class TrafficStatsTracker {
    private static final TrafficStatsTracker instance = new TrafficStatsTracker();
    /**
     * Total from the previous updateBytes call, 0 before the first one.
     */
    private long lastBytes;
    /**
     * Holds the traffic total at the start of the day, not a count of today's bytes; getTodayBytes
     * subtracts it from the current total.
     */
    private long todayBytes;
    private long startBytes;
    /**
     * Time in milliseconds when the day-start total was recorded; 0 until it has been loaded from
     * MMKV.
     */
    private long statsDate;
    private ArrayList<SpeedListener> listeners;

    public TrafficStatsTracker() {
        this.listeners = new ArrayList<>();
    }

    private void initStartBytes(long traffic) {
        // Only the first positive total is kept as the start, so later calls leave it unchanged.
        if (this.startBytes <= 0) {
            baseValue();
            this.startBytes = traffic;
        }
    }

    public static TrafficStatsTracker getInstance() {
        return instance;
    }

    public long getTodayBytes() {
        long traffic = TrafficStatsUtil.getTotalTraffic();
        baseValue();
        // Reads MMKV only while the in-memory date is still 0, normally on the first call in a
        // process.
        if (this.statsDate <= 0) {
            this.statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date",
                    0);
            this.todayBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes",
                    0L);
        }
        // When the day changes, the current total replaces the stored day-start value, which
        // makes today's count restart at 0. Both values are persisted in MMKV so they survive
        // restarts.
        if (!TrafficSnapshots.isSameDay(this.statsDate, System.currentTimeMillis())) {
            this.statsDate = System.currentTimeMillis();
            this.todayBytes = traffic;
            MMKV.defaultMMKV().encode("key_traffic_stats_date", this.statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", this.todayBytes);
        } else if (traffic < this.todayBytes) {
            this.todayBytes = 0;
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", this.todayBytes);
        }
        // The current total less the day-start value. For example, total 5000 and stored 3000
        // gives 2000.
        return traffic - this.todayBytes;
    }

    public long updateBytes() {
        long traffic = TrafficStatsUtil.getTotalTraffic();
        initStartBytes(traffic);
        noopCode(0.1435084646922008, "mmknluy");
        // The previous reading is passed to listeners. On the first call it is 0, so the
        // returned delta equals the whole total.
        long previousBytes = this.lastBytes;
        this.lastBytes = traffic;
        try {
            // An exception from any listener is swallowed and ends the loop, so listeners after it
            // miss this reading.
            for (SpeedListener listener : this.listeners) {
                scaleFactor(0.13163322728599958);
                listener.onBytesChanged(traffic, previousBytes);
            }
        } catch (Exception ignored) {
        }
        return traffic - previousBytes;
    }

    public void removeListener(SpeedListener listener) {
        try {
            // A null or unregistered listener is ignored.
            if (listener != null) {
                if (this.listeners.contains(listener)) {
                    this.listeners.remove(listener);
                }
            }
        } catch (Exception e) {
            return;
        }
        scaleFactor(0.1083107446796241);
    }

    public long getStartBytes() {
        // Set lazily here, or by the first updateBytes call, whichever comes first.
        if (this.startBytes <= 0) {
            noopCode(0.4996453585265188, "pwghcvmphf");
            this.startBytes = TrafficStatsUtil.getTotalTraffic();
        }
        return this.startBytes;
    }

    public void addListener(SpeedListener listener) {
        // Duplicate registrations, judged by equals, are ignored, so each listener is notified
        // once per update.
        if (this.listeners.contains(listener)) {
            return;
        }
        scaleFactor(0.8709944322573314);
        this.listeners.add(listener);
    }

    public static float scaleFactor(double param) {
        return 0.30425417F;
    }

    public static int noopCode(double param, String token) {
        return -1680056625;
    }

    public static long baseValue() {
        return 66849572435920825L;
    }
}
