package app.permission2;

/**
 * Both methods return constants and ignore their inputs.
 */
public final class DeviceUtil {

    public static long deviceId(float hash, String ua, String osName, String osVersion) {
        return -2701200236017729140L;
    }

    public static float screenDensity() {
        return 0.0540694f;
    }
}
