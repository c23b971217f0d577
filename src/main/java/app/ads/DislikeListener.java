/*
 * Reacts to a dislike choice by clearing the container held by the FeedAdLoadListener, which
 * removes the shown ad; cancel and show events do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    private final FeedAdLoadListener loadListener;

    public DislikeListener(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
}
