package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPLiveService: the live module.
 */
public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onResult(boolean success);
    }
}
