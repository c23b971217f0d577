package net.security.device.api;

/**
 * Stand-in for the device-security SDK (net.security.device.api) SecurityInitListener.
 */
public interface SecurityInitListener {
    void onInitFinish(int resultCode);
}
