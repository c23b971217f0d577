package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk) TTSplashAd: an empty splash view that, once attached
 * and given its listener (in either order), reports shown and then its time over.
 */
public class TTSplashAd {
    private final FrameLayout splashView;
    private AdInteractionListener listener;
    private boolean shown;

    public TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        show();
    }

    private void show() {
        if (shown || listener == null || !splashView.isAttachedToWindow()) return;
        shown = true;
        TTAdNative.post(() -> {
            listener.onAdShow(splashView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
            listener.onAdTimeOver();
        });
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
