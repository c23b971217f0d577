package net.security.device.api;

/**
 * Stand-in for the device-security SDK (net.security.device.api) SecurityToken: the device token.
 */
public class SecurityToken {
    public int code;
    public String token;
}
