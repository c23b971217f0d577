package com.reward.app.sdk.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.loader.EventBus;
import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import app.ad.SplashAdLoader;
import app.device.AndroidUtils;
import app.sdk.ad.data.model.bean.AdTaskInfo;

/**
 * Base of the pop windows opened by a page: holds the popup model, the ad request and the close
 * views. An action picked in the popup goes back to the page that opened it, keyed by sourceId
 * (the md5 of fromUrl, as PopWindowPresenter listens), and the popup closes.
 */
public abstract class AdPopupActivity extends AppCompatActivity {

    protected AdTaskInfo cacheConfig;
    protected boolean adLoaded;
    protected String pendingAction;
    protected ImageView closeIcon;
    protected RelativeLayout adContainer;
    protected ImageView logoImage;
    protected ImageView bgImage;
    protected TextView titleText;
    protected ImageView badgeImage;
    protected String sourceId;
    protected AdInfo adRequest;
    protected AdSlotInfo adInfo;
    protected int channelType;
    protected boolean retried;
    protected boolean clicked;
    protected SplashAdLoader adView;

    private String finishKey;

    public abstract void loadAd(RelativeLayout container);

    public abstract void startCountdown();

    public abstract void onAdLoaded();

    public abstract void releaseAd();

    public abstract void showCloseButton();

    /** Sends the action to the page that opened the popup, then closes it. */
    protected void handleAction(String action) {
        if (!AndroidUtils.isNullOrEmpty(sourceId)) {
            EventBus.getInstance().updateCallbackValue(sourceId, action);
        }
        closeAndFinish();
    }

    protected void closeAndFinish() {
        releaseAd();
        finish();
    }

    /**
     * The popup closes when the page posts "notification_popwindow_finish" + sourceId, and the
     * close views hand their clicks to the subclass.
     */
    protected void registerFinishListener() {
        if (this instanceof View.OnClickListener) {
            View.OnClickListener listener = (View.OnClickListener) this;
            if (adContainer != null) {
                adContainer.setOnClickListener(listener);
            }
            if (logoImage != null) {
                logoImage.setOnClickListener(listener);
            }
        }
        if (AndroidUtils.isNullOrEmpty(sourceId)) {
            return;
        }
        finishKey = "notification_popwindow_finish" + sourceId;
        EventBus.getInstance().addCallback(finishKey, new EventBus.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeAndFinish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (finishKey != null) {
            EventBus.getInstance().removeCallback(finishKey);
        }
        releaseAd();
        super.onDestroy();
    }
}
