package monitor;

/**
 * Stand-in for the log/crash-report SDK's device id: it has none to give.
 */
public class DeviceIdProvider {
    private static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    public static DeviceIdProvider getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return "";
    }
}
