package com.volcengine.onekit.service;

/**
 * Stand-in for Volcengine OneKit (com.volcengine.onekit) AppInfo: the app facts OneKit asks for.
 */
public interface AppInfo {
    String getAppName();

    String getChannel();

    int getVersionCode();

    String getVersionName();

    Region 㒊();
}
