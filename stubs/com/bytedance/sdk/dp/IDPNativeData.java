package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPNativeData: one news item.
 */
public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
