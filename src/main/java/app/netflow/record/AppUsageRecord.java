package app.netflow.record;

/**
 * The usage record that {@link app.netflow.usage.UsageTracker} keeps: told whether the traffic
 * page is active.
 */
public interface AppUsageRecord {

    void setActive(boolean active);
}
