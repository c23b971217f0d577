/*
 * Callback that BatteryMonitor invokes with the merged battery snapshot after a change.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo info);
}
