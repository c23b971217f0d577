/*
 * Shows a full-screen splash ad and tracks its impression, clicks and skip countdown. bindAd wires
 * the views and starts the image load. On success the load callback swaps this view into the host
 * container, and attaching starts the countdown. Activity lifecycle callbacks, window focus and
 * layout passes all feed updateExposure. It counts an impression once the ad has been at least
 * half visible for a second. exit() stops the countdown, releases the image and unregisters the
 * callbacks; the fields visible, exposed and clicked are shared state among all these paths.
 */
package com.valdanor.amiibo.splashAD;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdanor.amiibo.CloseType;
import com.valdanor.amiibo.R;

import ads.sdk.SdkManager;

import app.config5.ConfigsManager;

import report.RenderInfo;
import report.ReportManager;

import sdk.core.Dimensions;

import logging.Logger;

import app.executor.TaskExecutor;

import ads.model.AdData;
import ads.data.AdListener;

import imageloader.LoadCallback;
import imageloader.ServiceProvider;

public class SplashView extends FrameLayout {
    private static final String TAG = "SplashView";
    private final View rootView;
    private final Dimensions adInfo;
    private final AdListener adListener;
    private final AdData adData;
    private Button jumpButton;
    private ImageView advertIcon;
    /**
     * Created in bindAd, so bindAd must run before this view is attached, because
     * onAttachedToWindow posts it.
     */
    private SkipCountdown countdown;
    /**
     * True while a visibility period is being timed; visibleStartTime holds when that period
     * began.
     */
    private boolean visible;
    private long visibleStartTime;
    /**
     * Once true, updateExposure stops tracking visibility, so at most one impression is reported
     * per view.
     */
    private boolean exposed;
    /**
     * Set by an ad click or by the countdown reaching zero; the next foreground event then closes
     * the ad.
     */
    private boolean clicked;
    /**
     * Registered on the Application, so it receives resume and pause events from every activity in
     * the app until exit() unregisters it.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public SplashView(Context context, AdListener adListener, AdData adData) {
        super(context);

        this.adListener = adListener;
        this.adInfo = adData.getDimensions();
        this.adData = adData;

        visible = false;
        exposed = false;
        clicked = false;

        // Must come before registration, otherwise a null callback object would be registered.
        initLifecycleCallbacks();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);

        rootView = LayoutInflater.from(context).inflate(R.layout.splash_view, this, true);
    }

    /**
     * Falls back to an empty string when the ad info, URL list or first entry is unavailable,
     * because any exception is swallowed.
     */
    private String getImageUrl() {
        try {
            return adData.getAdInfo().getImageUrls().get(0);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The flag means foreground for lifecycle and focus events, but onLayout passes the current
     * visibility instead, so a layout where less than half the view shows also ends a timed
     * period.
     */
    private void updateExposure(boolean foreground) {
        // 已点击且回到前台时关闭广告
        if (clicked && foreground) {
            adListener.close(CloseType.OTHER);
            clicked = false;
        } else if (!exposed) {
            if (foreground) {
                if (!visible && isAdVisible()) {
                    Logger.log(TAG, "onAdViewShowStateChanged becomeVisible");
                    visibleStartTime = System.currentTimeMillis();
                    visible = true;
                }
            } else {
                // Going to the background ends a visible period: for example, visible from t=0 to
                // t=1200 ms gives 1200 ≥ 1000 and reports; 800 ms is discarded.
                if (visible) {
                    long visibleNow = System.currentTimeMillis();
                    Logger.log(TAG, "trackImpression" + (visibleNow - visibleStartTime));
                    // 可见至少1秒才计为曝光
                    if (visibleNow - visibleStartTime >= 1000L) {
                        reportImpression();
                    }
                    visible = false;
                }
            }
        }
    }

    /**
     * Label and id are captured now, falling back to empty strings when adInfo or adData is null.
     */
    private LoadCallback createLoadCallback(ViewGroup viewGroup, long loadStartMs) {
        String label = adInfo == null ? "" : adInfo.getLabel();
        String adId = adData != null ? adData.getAdInfo().getId() : "";
        return new LoadCallback() {
            @Override
            public void onSuccess(long loadEndMs) {
                // Render time is the load duration in ms; isRender 1 marks success and 2 marks
                // failure.
                ReportManager.getInstance().postRenderInfo(label, adId,
                        new RenderInfo().setRenderTime((int)(loadEndMs - loadStartMs)).setIsRender(1));
                // The view swap runs on the executor's handler. Adding this view to viewGroup
                // triggers onAttachedToWindow, which calls onADPresent and starts the countdown.
                TaskExecutor.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                        SplashView.this.setLayoutParams(params);
                        viewGroup.removeAllViews();
                        viewGroup.addView(SplashView.this);
                    }
                });
            }

            @Override
            public void onFailure() {
                ReportManager.getInstance().postRenderInfo(label, adId,
                        new RenderInfo().setIsRender(2));
                // Clean up before signalling timeout so the countdown and callbacks are not left
                // running.
                exit();
                adListener.onTimeout();
            }
        };
    }

    private void exit() {
        Logger.log(TAG, "exit");
        // 移除倒计时并释放图片，注销生命周期回调
        TaskExecutor.getHandler().removeCallbacks(countdown);
        ServiceProvider.getInstance().releaseImage(getImageUrl());
        // Called before exposed is set so that a visibility period still being timed is closed out
        // and can count as an impression first.
        updateExposure(false);
        exposed = true;
        ((Application) getContext().getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void initLifecycleCallbacks() {
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.log(TAG, "onActivityResumed");
                updateExposure(true);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.log(TAG, "onActivityPaused");
                updateExposure(false);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
    }

    private void reportImpression() {
        Logger.log(TAG, "onImpression");
        SdkManager.getInstance().reportImpression(adData);
        adListener.onADExposure();
        exposed = true;
    }

    // 可见面积不少于一半时视为可见
    private boolean isAdVisible() {
        int width = getWidth();
        int height = getHeight();

        if (width == 0 || height == 0) {
            return false;
        }

        Rect bounds = new Rect();
        if (!(isShown() && getLocalVisibleRect(bounds))) {
            return false;
        }

        // Compares total area with twice the visible area. For example, 1080×1920 is 2,073,600,
        // and a visible 1080×960 gives 1,036,800×2, which is equal, so it returns true.
        return width * height <= (bounds.right - bounds.left) * (bounds.bottom - bounds.top) * 2;
    }

    /**
     * Ticks once per second on the executor's handler. With 5 it shows 5, 4, 3, 2, 1, then on the
     * sixth run, about five seconds after the first, remaining is 0 and it finishes.
     */
    public class SkipCountdown implements Runnable {
        public int remaining;

        public SkipCountdown(int seconds) {
            remaining = seconds;
        }

        @Override
        public void run() {
            if (0 == remaining) {
                // Marks clicked so that a later return to the foreground also closes the ad.
                clicked = true;
                // Closes immediately only when the ad is being timed as visible, or was already
                // counted and the window still has focus.
                if (visible || (exposed && hasWindowFocus())) {
                    adListener.close(CloseType.OTHER);
                }
                exit();
                return;
            }
            // Post-decrement shows the current value, then lowers it for the next tick.
            jumpButton.setText("跳过  " + remaining--);
            TaskExecutor.getHandler().postDelayed(this, 1000);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        adListener.onADPresent();

        TaskExecutor.getHandler().post(countdown);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // After a click, layout passes no longer feed exposure tracking.
        if (!clicked) {
            updateExposure(isAdVisible());
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        Logger.log(TAG, "onWindowFocusChanged: " + hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
        updateExposure(hasWindowFocus);
    }

    /**
     * Expects adData and adInfo to be set; loadStartMs is the base for the render time reported by
     * the load callback.
     */
    public void bindAd(ViewGroup viewGroup) {
        long loadStartMs = System.currentTimeMillis();

        ImageView splashView = rootView.findViewById(R.id.splash_img);
        LinearLayout clickZone = rootView.findViewById(R.id.click_hot_zone);
        Button realJumpView = rootView.findViewById(R.id.real_jump);
        // 跳过按钮
        jumpButton = rootView.findViewById(R.id.jump);
        // 广告标识
        advertIcon = rootView.findViewById(R.id.advert_icon);
        // 跳过倒计时
        countdown = new SkipCountdown(5);
        if (adData.getAdInfo().getAdName() != null) {
            ((TextView) rootView.findViewById(R.id.advert_name)).setText(adData.getAdInfo().getAdName());
        }
        // The hotspot setting picks the target: the dedicated click zone is made visible and used
        // instead of the whole image.
        boolean hotZone = ConfigsManager.getInstance().isHotspot(adInfo.getLabel());
        View clickView = hotZone ? clickZone : splashView;
        if (hotZone) {
            clickZone.setVisibility(View.VISIBLE);
        }
        // 点击跳转
        clickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SdkManager.getInstance().reportProgress(adData, rootView.getWidth(), rootView.getHeight());
                // If the ad is ready, the click only marks clicked and exits. Otherwise it exits
                // and hands off to showAd. Deeplink load is reported as 1 or 2 to match, and
                // onADClicked fires in both branches.
                if (SdkManager.getInstance().isAdReady(adData)) {
                    clicked = true;
                    exit();
                    ReportManager.getInstance().postRenderInfo(adInfo.getLabel(), adData.getAdInfo().getId(),
                            new RenderInfo().setIsDeeplinkLoad(1));
                } else {
                    exit();
                    ReportManager.getInstance().postRenderInfo(adInfo.getLabel(), adData.getAdInfo().getId(),
                            new RenderInfo().setIsDeeplinkLoad(2));
                    SdkManager.getInstance().showAd(adInfo.getLabel(), adData, adListener);
                }
                adListener.onADClicked();
            }
        });
        // The skip button closes at once with USER_CLOSE, not waiting for the countdown.
        realJumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(TAG, "jump");
                exit();
                adListener.close(CloseType.USER_CLOSE);
            }
        });
        if (adData.getAdInfo().getIconUrl() != null) {
            ServiceProvider.getInstance().loadImage(adData.getAdInfo().getIconUrl(), advertIcon, 0, 0, null);
        }
        // Scale and level come from the ad's dimensions; the callback decides whether the view is
        // shown or the ad times out.
        ServiceProvider.getInstance().loadImage(getImageUrl(), splashView, adInfo.getScale(), adInfo.getLevel(),
                createLoadCallback(viewGroup, loadStartMs));
    }
}
