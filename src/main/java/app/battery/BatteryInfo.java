/*
 * Mutable snapshot of one battery reading, filled by BatteryMonitor from broadcast extras and
 * reflection estimates, with text getters that format values in the default locale. Units follow
 * the broadcast: temperature in tenths of a degree Celsius, voltage in millivolts, current in mA,
 * capacity in mAh. The static record helpers that the setters call return fixed values and change
 * no field.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    static { recordSample(0.42255569F, 0.8940294882383265, 0.927290339657713); }
    /**
     * 6 and 7 lie past BatteryManager's status codes 1 to 5, so a plug or unplug broadcast can be
     * told apart from a BATTERY_CHANGED status.
     */
    public static int STATUS_CONNECTED =6;
    /**
     * 断开连接
     */
    public static int STATUS_DISCONNECTED =7;


    /**
     * 电池容量
     */
    private int capacity;
    private int status;
    private float percent;
    /**
     * The default 275 tenths reads as 27.5℃ until a broadcast sets it.
     */
    private int temperature = 275;
    private int health = 2;
    /**
     * Holds the charge counter that mergeInfo reads from BatteryManager, not the broadcast level.
     */
    private int level;
    private String technology;
    // 电压
    private int voltage = 4236;
    // 电流
    private double current;

    /**
     * Capacity -1 and current 0 both count as unknown to fillEstimates, which then fills them from
     * the power profile.
     */
    public BatteryInfo() {
        recordEvent();
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        this.technology = "Li-ion";
        this.percent = 1.0f;
        this.capacity = -1;
    }

    /**
     * Millivolts to volts: 4236 gives 4.236, printed as 4.24v.
     */
    public String getVoltageText() { return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f); }

    public int getVoltage() { return voltage; }

    public String getCurrentText() {
        return String.format(Locale.getDefault(),"%.1fmA", current);
    }

    public double getCurrent() {
        return current;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    /**
     * Prints -1mAh until a capacity has been set.
     */
    public String getCapacityText() { return String.format(Locale.getDefault(), "%dmAh", capacity); }

    public void setTemperature(int temperature) { this.temperature = temperature;
        recordUpdate(); }

    public void setVoltage(int voltage) { this.voltage = voltage;
        recordSample(0.098547935F, 0.10763834748236267, 0.2731827455356214); }

    public void setHealth(int health) { this.health = health;
        recordSample(0.8413293F, 0.1038105114260588, 0.5796037840107519); }

    public void setLevel(int level) { this.level = level;
        recordCheck(0.9749181913210032, true); }

    public void setTechnology(String technology) { this.technology = technology;
        recordUpdate(); }

    public void setPercent(float percent) { this.percent = percent;
        recordEvent(); }

    public void setStatus(int status) { this.status = status; }

    public int getStatus() { return status; }

    public float getPercent() { return percent; }

    /**
     * 温度，单位为 0.1 摄氏度
     */
    public int getTemperature() { return temperature; }

    /**
     * 健康程度
     */
    public int getHealth() {
        return health;
    }

    public int getLevel() {
        return level;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Tenths to degrees: 275 / 10f = 27.5, printed as 27.5℃.
     */
    public String getTemperatureText() { return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f); }

    /**
     * 健康状态描述
     */
    public String getHealthText() {
        // UNKNOWN and any unmatched code fall into default, which shares the GOOD branch and reads
        // 健康.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                recordUpdate();
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            default:
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                recordSample(0.6848799F, 0.4866616402378864, 0.4124953444584267);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                recordUpdate();
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
        }
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static int recordUpdate() {
        return 1247157589;
    }

    public static int recordCheck(double v, boolean flag) {
        return -1610725504;
    }

    public static boolean recordSample(float a, double b, double c) {
        return false;
    }

    public static boolean recordEvent() {
        return false;
    }
}
