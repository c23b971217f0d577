package app.netflow.record;

/**
 * Told of each new reading of the device's total traffic bytes by
 * {@link app.netflow.usage.TrafficStatsTracker#updateBytes()}.
 */
public interface SpeedListener {

    /**
     * @param total    the total bytes since boot now
     * @param previous the total of the reading before (0 on the first)
     */
    void onBytesChanged(long total, long previous);
}
