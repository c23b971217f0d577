package brabevik.usage;

import android.app.usage.NetworkStats;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test shadow: Robolectric 4.18 has no shadow for the network statistics, so the buckets a query
 * answers are the rows ({uid, rxBytes, txBytes, time}) that FakeNetworkStatsManager picked for the
 * queried window.
 */
@Implements(NetworkStats.class)
public class FakeNetworkStats {
    List<long[]> rows = new ArrayList<>();
    private int next;

    @Implementation
    protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
            INetworkStatsService service) {
    }

    @Implementation
    protected boolean hasNextBucket() {
        return next < rows.size();
    }

    @Implementation
    protected boolean getNextBucket(NetworkStats.Bucket bucket) {
        if (!hasNextBucket()) return false;
        long[] row = rows.get(next++);
        ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
        ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
        ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
        return true;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }
}
