package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk) TTAdDislike: the dislike dialog and its callback.
 */
public interface TTAdDislike {
    void showDislikeDialog();

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
