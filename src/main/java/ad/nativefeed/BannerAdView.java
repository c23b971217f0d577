/*
 * Hosts a self-refreshing banner ad: it creates one native loader for the hosting
 * FragmentActivity, shows the ad inside itself and reports each outcome through BannerCallback.
 * loadAd is the single entry point; a main-thread Handler re-posts it every intervalMillis, and
 * lastLoadTime throttles calls that arrive sooner, so the pending refresh is rescheduled rather
 * than duplicated. The activity lifecycle drives the loop: resume restarts it and pause cancels
 * pending posts. Detaching from the window cancels posts, destroys the loader's ad and unregisters
 * the observer, and reattaching restores the observer once a loader exists.
 */
package ad.nativefeed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.sdk.core.config.bean.AdInfo;

import app.base.AppResources;

import ad.jsbridge.AdHelper;

import app.util2.ScreenUtils;

import app.ad.AdSdk;
import app.ad.NativeAdLoader;

/**
 * 嵌入到xml的横幅广告
 * Banner ad embedded in xml
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Runs on the main looper so scheduled refreshes touch the view on the UI thread; both
     * scheduling paths clear it first, so at most one refresh is pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerCallback callback;
    private long intervalMillis;
    /**
     * Uptime of the last display attempt; zero means no attempt yet, which disables throttling for
     * the first call.
     */
    private long lastLoadTime;
    /**
     * Created lazily on the first successful loadAd and kept afterwards, even across detach, so
     * reattaching can re-register the lifecycle observer.
     */
    private NativeAdLoader bannerAd;
    private final String adCode;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //属性初始化
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Refresh period in milliseconds, 30000 when the attribute is absent; autoLoad defaults to
        // false, so callers otherwise must call loadAd themselves.
        intervalMillis = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the refresh loop before destroying the ad so no posted loadAd runs against a
        // detached view.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Restores the observer only after a loader exists; before the first load there is nothing
        // to refresh on resume.
        if (bannerAd != null && lifecycleObserver == null && context instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // Applies the new period at once: loadAd either loads now or reschedules for the remaining
        // time measured against the new value.
        loadAd();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Throttle: with a 30000 ms interval, a call 10000 ms after the last load posts loadAd
        // again 20000 ms later instead of loading.
        if (lastLoadTime != 0 && (curTime - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (curTime - lastLoadTime));
            return;
        }
        Context context = getContext();
        // A context that is not a FragmentActivity produces no load and no callback.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // A finishing or destroyed activity ends the loop, since nothing is rescheduled on
            // this path.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (bannerAd == null) {
                //获取屏幕宽度
                int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                // Requests an ad as wide as the screen with an accepted height of 0, tagged with
                // the current session id.
                AdInfo adInfo = new AdInfo.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AdHelper.getSessionId())
                        .build();
                // The loader is created once and reused on later refreshes. The lifecycle observer
                // is added only when none is registered, so it is never registered twice.
                bannerAd = AdSdk.getAdFactory().createNative(adInfo, activity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    //观察者 周期清理
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // The factory may return null; the failure is reported and, with nothing rescheduled,
            // refreshing stops until loadAd is called again.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
                return;
            }
            // Stamped before the display call, so throttling counts from the request rather than
            // from when the ad shows.
            lastLoadTime = SystemClock.uptimeMillis();
            //刷新
            bannerAd.destroy();
            //加载、展示
            bannerAd.displayAd(this, new NativeAdLoader.BannerAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onLoadResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                    /* not use */
                }

                // Closing the ad is reported as a failed result, the same as an error.
                @Override
                public void onClose() {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }
            });
            handler.removeCallbacksAndMessages(null);
            // Schedules the next refresh a full interval ahead, replacing any pending one.
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    /**
     * 生命周期事件
     * Lifecycle event
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume goes through the throttle, so returning within the interval only reschedules the
        // remaining time; pause cancels the pending refresh.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface BannerCallback {
        /**
         * 广告结果
         *
         * @param isSucceed 是否成功
         */
        void onLoadResult(boolean isSucceed);
    }
}
