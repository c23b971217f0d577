package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPPrivacyController: what the app allows the SDK.
 */
public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
