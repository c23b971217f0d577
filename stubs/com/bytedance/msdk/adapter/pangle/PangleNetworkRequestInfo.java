package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for GroMore (com.bytedance.msdk) PangleNetworkRequestInfo: the fallback slot of a splash.
 */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
