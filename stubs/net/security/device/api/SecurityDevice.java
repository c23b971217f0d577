package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for the device-security SDK (net.security.device.api) SecurityDevice: init answers
 * success (10000) through the listener; the device token is a fixed stand-in value.
 */
public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        token.code = CODE_SUCCESS;
        token.token = "stand-in-device-token";
        return token;
    }
}
