package com.bytedance.msdk.api.v2;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdDislike: the dislike dialog; showing it only tells
 * the callback it was shown.
 */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) callback.onShow();
    }
}
