package com.bytedance.sdk.dp;

import android.app.Activity;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) DPWidgetVideoCardParams: how a video card is set up.
 */
public class DPWidgetVideoCardParams {
    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public DislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        dislikeListener = listener;
        return this;
    }

    public interface DislikeListener {
        void onSelected(String msg);
    }
}
