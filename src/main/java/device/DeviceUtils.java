package device;

import android.content.Context;

import app.device.AndroidUtils;

/**
 * The device identifier the second ad SDK hashes into its session token.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getIdentifier(Context context) {
        return AndroidUtils.getDeviceId(context);
    }
}
