package brabevik.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test shadow: querySummary answers the rows the test added for that network type whose time lies
 * in the queried window.
 */
@Implements(NetworkStatsManager.class)
public class FakeNetworkStatsManager {
    public static final Map<Integer, List<long[]>> ROWS = new HashMap<>();

    /** Robolectric gives no network statistics service: the test puts one in. */
    public static void install(Context context) {
        NetworkStatsManager manager = ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(INetworkStatsService.class, null));
        ShadowContextImpl shadowContext = Shadow.extract(((ContextWrapper) context).getBaseContext());
        shadowContext.setSystemService(Context.NETWORK_STATS_SERVICE, manager);
    }

    /** A bucket of {@code uid}'s traffic at {@code time}. */
    public static void add(int networkType, int uid, long rx, long tx, long time) {
        ROWS.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rx, tx, time});
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                ClassParameter.from(Context.class, null),
                ClassParameter.from(NetworkTemplate.class, null),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(long.class, startTime),
                ClassParameter.from(long.class, endTime),
                ClassParameter.from(INetworkStatsService.class, null));
        FakeNetworkStats shadow = Shadow.extract(stats);
        shadow.rows = new ArrayList<>();
        for (long[] row : ROWS.getOrDefault(networkType, new ArrayList<>())) {
            if (row[3] >= startTime && row[3] < endTime) {
                shadow.rows.add(row);
            }
        }
        return stats;
    }
}
