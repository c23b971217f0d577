package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for the device-security SDK (net.security.device.api) SecurityDevice, which can't be had here:
 * the service is not available on this host, so init answers a failure code through the listener and the
 * device token carries that code and no token.
 */
public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_AVAILABLE = -1;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_NOT_AVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        token.code = CODE_NOT_AVAILABLE;
        return token;
    }
}
