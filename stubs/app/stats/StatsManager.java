package app.stats;

import android.content.Context;

/**
 * Stand-in for the second ad SDK's statistics service (its own server): start succeeds and
 * nothing is sent.
 */
public class StatsManager {
    private static final StatsManager INSTANCE = new StatsManager();
    private boolean started;

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        started = true;
    }
}
