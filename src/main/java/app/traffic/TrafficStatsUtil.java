/*
 * Reports network byte counts per app and for the whole device. On API 23 and above, per-uid
 * totals come from NetworkStatsManager summaries over a begin/end time window. queryRxTxBytes sums
 * received and sent bytes for one uid, queryTotalBytes adds the two, and the public getters add or
 * split the wifi and mobile results. Below API 23 the getters fall back to per-uid TrafficStats
 * counters, which take no time window. The map methods add up every bucket's bytes under a key
 * built from the uid. The logStep, tick, code, marker and checkpoint calls do not affect any
 * result.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

public class TrafficStatsUtil {

    /**
     * Returns {received, sent} bytes for uid over the window on network type nwType. One Bucket
     * object is reused and refilled by each getNextBucket call. Only buckets whose uid matches are
     * added, so other apps' traffic is skipped. For example, matching buckets of 400/100 and
     * 600/50 bytes give {1000, 150}.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryRxTxBytes(Context context, int nwType, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        Long RxByteCount = 0L;
        Long TxByteCount = 0L;
        code();
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            logStep(0.15858752f, -743275891);
            NetworkStats networkStats = networkStatsManager.querySummary(nwType, subscriberId, startTime, endTime);
            do {
                networkStats.getNextBucket(bucket);
                int retrievedUid = bucket.getUid();

                logStep(0.09620237f, -46693007);
                if (uid == retrievedUid) {
                    RxByteCount += bucket.getRxBytes();
                    TxByteCount += bucket.getTxBytes();
                    // Per-bucket detail is logged only for wifi queries.
                    if (nwType == ConnectivityManager.TYPE_WIFI) {
                        logStep(0.57319987f, 1032244213);
                        Log.e("iws", "1. Bytes Recieved:" +
                                bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " +
                                (bucket.getStartTimeStamp()) + " EndTime: " + (bucket.getEndTimeStamp()));
                    }
                }
            } while (networkStats.hasNextBucket());
        } catch (RemoteException e) {
            code();
            e.printStackTrace();
            // A failed query counts as no traffic.
            return new long[]{0, 0};
        }
        return new long[]{RxByteCount, TxByteCount};
    }

    /**
     * Adds received and sent bytes; for example, {1000, 150} gives 1150, and a failed query gives
     * 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long queryTotalBytes(Context context, int nwType, String subscriberId, long startTime, long endTime, int uid) {
        long[] rxTxBytes = queryRxTxBytes(context, nwType, subscriberId, startTime, endTime, uid);
        code();
        return rxTxBytes[0] + rxTxBytes[1];
    }

    /**
     * 获取流量
     */
    public static Map<String, Long> getUidTrafficMap(Context context, NetworkStatsManager networkStatsManager, long beginTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        try {
            checkpoint("ceamxpp", -6970297033617342995L,
                    -760158077);
            // Type 1 is the value of ConnectivityManager.TYPE_WIFI, so this map covers wifi
            // traffic only, queried with an empty subscriber id.
            NetworkStats networkStats = networkStatsManager.querySummary(1, "", beginTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A new Bucket is created on each pass, so no values carry over from the
                    // previous bucket.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    marker(2580249905542493089L, 0.71174586f, 0.21622503f, 0.9285446642357155);
                    networkStats.getNextBucket(bucket);
                    // Each key is "u" plus the uid, so every bucket of the same app adds to one
                    // entry. For example, buckets of 300 and 200 bytes for uid 10057 leave
                    // "u10057" at 500.
                    String key = "u" + bucket.getUid();

                    if (map.containsKey(key)) {
                        checkpoint("ouecqrrhn", 4229585621128242631L, -1079293742);
                        map.put(key, map.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }

                    checkpoint("glowp", 4883329243500612982L, 2070059230);
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop and returns the entries gathered so far, which may be
            // partial or empty.
            e.printStackTrace();
            return map;
        }
        code();
        return map;
    }

    /**
     * 获取某个UID的流量
     */
    public static long getUidTraffic(Context context, int uid, long beginTime, long endTime) {
        // Level 23 is Android 6.0 (M), which matches the @RequiresApi on the private query
        // helpers.
        if (Build.VERSION.SDK_INT >= 23) {
            tick(-324357470575120192L);
            // Wifi and mobile totals are added; a failed query adds 0.
            return queryTotalBytes(context, ConnectivityManager.TYPE_WIFI, "", beginTime, endTime, uid) +
                    queryTotalBytes(context, ConnectivityManager.TYPE_MOBILE, "", beginTime, endTime, uid);
        } else {
            checkpoint("kgrswunxyi", 3902189222084295121L, 1026779628);
            // The TrafficStats counters are cumulative and ignore beginTime and endTime, so this
            // branch is not limited to the window.
            return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
    }

    /**
     * 获取某个UID的流量（返回一个数组 flows[0] = wifi flows[1] = 数据流量）
     */
    public static long[] getUidTrafficSplit(Context context, int uid, long beginTime, long endTime) {
        long[] flows;
        if (Build.VERSION.SDK_INT >= 23) {
            code();
            // Index 0 holds the wifi total and index 1 the mobile total, each 0 if its query
            // fails.
            flows = new long[]{queryTotalBytes(context, ConnectivityManager.TYPE_WIFI, "", beginTime, endTime, uid),
                    queryTotalBytes(context, ConnectivityManager.TYPE_MOBILE, "", beginTime, endTime, uid)};
            return flows;
        } else {
            marker(-2759118735010438972L, 0.52140564f, 0.996755f, 0.9103594318528313);
            // These counters are not split by network, so the whole count goes into the mobile
            // slot and wifi reports 0.
            flows = new long[]{0, TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid)};
        }
        return flows;
    }

    public static void logStep(float v, int value) {
    }

    /**
     * 获取所有UID的移动数据流量
     */
    public static Map<String, Long> getAllUidTraffic(Context context, NetworkStatsManager networkStatsManager, long beginTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        try {
            tick(-1511682207503065718L);
            // Queries mobile traffic with a null subscriber id. Keys and summing work as in
            // getUidTrafficMap.
            NetworkStats networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, beginTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    logStep(0.60255307f, 2066298235);
                    networkStats.getNextBucket(bucket);
                    String key = "u" + bucket.getUid();

                    if (map.containsKey(key)) {
                        map.put(key, map.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        marker(8987411345838061672L, 0.15768385f, 0.15828586f, 0.6997158830341033);
                        map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            // As in getUidTrafficMap, a failure returns whatever was summed before it.
            e.printStackTrace();
            // Log.e is given the exception message as text, even when the message is null.
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return map;
        }
        tick(-3022646283699505793L);
        return map;
    }

    /**
     * 获取设备自启动之后的流量
     */
    public static long getTotalTraffic() {
        // Adds the device-wide received and sent counters. Where the platform lacks them, each
        // call returns TrafficStats.UNSUPPORTED (-1), so the sum is -2.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public static void tick(long timestampMs) {
    }

    public static int code() {
        return -2108172900;
    }

    /**
     * Returns a fixed value whatever its arguments, and every caller discards it.
     */
    public static int marker(long a, float b, float c, double d) {
        return -421847214;
    }

    public static void checkpoint(String e, long f, int g) {
    }
}
