/*
 * Loads and shows a splash ad through ATSplashAd, using an AdCacheTrigger that calls loadAdAsync
 * to fetch the ad and showAd to display it. The load-time listener only turns load success,
 * timeout and no-fill into loader callbacks. At show time, showAd uses reflection to replace the
 * ad's private mListener field with a second listener built by createListener, which handles show,
 * click and dismiss. That listener updates the shared reportBuilder through applyAdInfo, records
 * displays and clicks with AdRiskTracker and forwards events to the SplashAdCallback. loadAdAsync
 * and showAd both use the container stored by showBanner.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import core.ad.data.report.model.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.BannerAdLoader;
import app.ad.SplashInitListener;
import app.device.AndroidUtils;
import app.device.LogUtils;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;

/**
 * TopOn 开屏广告适配器。首次展示流程：
 * 1. 注册广告监听器
 * 2. show() 展示开屏广告 -> onAdShow 回调
 */
public class TopOnSplashAdapter extends BaseAdAdapter implements BannerAdLoader, SplashInitListener, AdCacheTrigger.AdDelegate<ATSplashAd, BannerAdLoader.SplashAdCallback> {
    /**
     * Handed to the ATSplashAd constructor in loadAdAsync as its timeout argument.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Stored by showBanner; loadAdAsync resizes it and posts error callbacks on it, and showAd
     * shows the ad inside it.
     */
    private ViewGroup container;

    /**
     * The ad most recently created by loadAdAsync; the load listener hands this field to the
     * loader on success.
     */
    public ATSplashAd splashAd;

    /**
     * Becomes true once the first ad is shown; after that, showAd does nothing, and onAdShow calls
     * onDataReady only while it is true.
     */
    private boolean adShown;
    private AdCacheTrigger<ATSplashAd, SplashAdCallback> loader;

    /**
     * Static accessor so the anonymous listener in createListener can read adShown.
     */
    private static boolean isAdShown(TopOnSplashAdapter adapter) {
        return adapter.adShown;
    }

    public TopOnSplashAdapter(AdInfo adInfo, AdSlotInfo slotInfo, String slotId, Activity activity) {
        super(adInfo, slotInfo, slotId, activity, false);
        adShown = false;
        // Report builder created with type 1; applyAdInfo updates it only while its platform is
        // still the top_un tag.
        reportBuilder = ReportBuilder.create(adInfo, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String slotIdVal = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null.
        if (slotIdVal==null){
            slotIdVal = "";
        }
        loader = new AdCacheTrigger<>(channel, 1, slotIdVal);
    }

    @Override
    public void notifyShowError(int code, String err, SplashAdCallback mListener) {
        reportDefault("QFQSplashAd", "onError", err);
        if (mListener != null) {
            mListener.onFailed(12100, err,getSlotId());
        }
    }

    /**
     * 启动开屏广告
     *
     */
    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull SplashAdCallback listener, boolean skipAutoReload) {
        // The request is reported before the visibility check, so a rejected request is still
        // counted.
        reportDefault("QFQSplashAd", "OnAdRequest", "");
        container = bannerContainer;
        // A container that is not VISIBLE fails at once with code 12100 and nothing is loaded,
        // although the container has already been stored.
        if (container.getVisibility()!=View.VISIBLE) {
            listener.onFailed(12100, "启动图容器必须可见",getSlotId());
            return;
        }
        // skipAutoReload == false enables auto reload. The two-argument showBanner depends on this,
        // since it passes false.
        if (!skipAutoReload) {
            loader.enableAutoReload();
        }
        loader.requestAd(this, listener);
    }
    @Override
    public void showAd(ATSplashAd obj, SplashAdCallback listener) {
        // Only the first call shows an ad; later calls with another loaded ad do nothing because
        // adShown stays true.
        if (!adShown ) {
            try {
                // Replaces the SDK's private mListener field with createListener's listener, so
                // show, click and dismiss reach the callback. If the field is missing or not
                // accessible, the stack trace is printed and the ad is shown with the load
                // listener still attached, whose show, click and dismiss handlers are empty.
                Field mListener = obj.getClass().getDeclaredField("mListener");
                mListener.setAccessible(true);
                mListener.set(obj, createListener(listener));//修改listener为我们自己定义的
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logDebug("Splash_TopOn", "showAd in");
            obj.show(getActivity(), container);
            adShown = true;
        }
    }
    @Override
    public void setLoadRequest(@NonNull AdLoadRequest loadRequest) {
        // Unlike showBanner, this path neither checks container visibility nor enables auto
        // reload.
        loader.requestAdWithCallback(this, loadRequest);

    }
    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull SplashAdCallback listener) {
        showBanner(bannerContainer,listener,false);
    }


    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATSplashAd> listener) {
        LogUtils.logDebug("Splash_TopOn", "loadAdAsync");
        // Each call replaces splashAd. This listener covers only loading; its show, click and
        // dismiss handlers are empty because showAd installs createListener's listener before
        // showing.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                 // With a container, the timeout error is posted to the view's queue and reaches
                 // the loader on the UI thread; without one, it is reported directly.
                 if (container!=null){
                     container.post(new Runnable() {
                         @Override
                         public void run() {
                             if (listener!=null){
                                 listener.onLoadError(12100, "topon 超时");
                             }
                         }
                     });
                 }else {
                     if (listener!=null){
                         listener.onLoadError(12100, "topon 超时");
                     }
                 }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    // The loaded ad is handed over through the splashAd field together with the
                    // configured ad id.
                    listener.onLoadSuccess(getAdConfig().getAdId(),splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The message joins code and full info, e.g. code 4001 gives
                    // errCode:4001,errMsg: followed by the full error info.
                    String errMsg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                    if (container!=null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener!=null){
                                    listener.onLoadError(12100, errMsg);
                                }
                            }
                        });
                    }else {
                        if (listener!=null){
                            listener.onLoadError(12100, errMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, timeoutMillis, null);
        // The container is sized to the full display in pixels, e.g. 1080 by 2340. The same width
        // and height go into the local extras, with the click-confirm flag set to true, before
        // loading starts.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", layoutParams.width);
        localMap.put("key_height", layoutParams.height);
        localMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    /**
     * Builds the listener that is active while the ad is on screen; its load callbacks are empty
     * because loading has finished by the time showAd installs it.
     */
    private ATSplashExListener createListener(SplashAdCallback mListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError error) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logDebug("Splash_TopOn","onAdShow");
                String showId = entity.getShowId();
                // The ecpm is turned into text for the risk record, then parsed back to a double
                // for onDataReady, e.g. 12.5 becomes "12.5" and then 12.5; if parsing fails, 0.0
                // is sent.
                String ecpmVal = String.valueOf(entity.getEcpm());
                String MediationName = AndroidUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // The report builder is updated before reportEvent, so the event carries this ad's
                // platform, code id and ecpm.
                applyInfoFor(TopOnSplashAdapter.this, entity);
                String platformVal = MediationName;
                String requestId = resolveRequestId(platformVal,showId);
                AdRiskTracker.getInstance().recordDisplay(requestId, 3, ecpmVal, platformVal);
                reportEvent("QFQSplashAd", "onAdShow", "", requestId);
                // onDataReady is called with a null first argument and the ecpm as text.
                if ( mListener != null && isAdShown(TopOnSplashAdapter.this)) {

                    double ecpmDouble = 0.0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpmVal);
                    } catch (Exception ignore) {
                    }
                    mListener.onDataReady(null,String.valueOf(ecpmDouble));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyInfoFor(TopOnSplashAdapter.this, entity);
                reportDefault("QFQSplashAd", "onAdClicked", "");
                if (mListener != null) {
                    mListener.onAdClicked();
                }
                // Unlike onAdShow, the click handler allows a null entity and then passes null
                // show id and platform to resolveRequestId.
                String showId = entity == null ? null : entity.getShowId();
                String entityPlatform = entity == null ? null : AndroidUtils.getAdPlatformCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(entityPlatform,showId);
                AdRiskTracker.getInstance().recordClick(requestId, 3, entityPlatform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.logDebug("Splash_TopOn","onAdDismiss");
                applyInfoFor(TopOnSplashAdapter.this, entity);
                // Dismissal is reported as onAdTimeOver and forwarded as onTimeout.
                reportDefault("QFQSplashAd", "onAdTimeOver", "");
                if (mListener != null) {
                    mListener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }
        };
    }

    /**
     * Copies network details from the shown ad into the report builder only while its platform is
     * still the top_un tag; a null info or builder leaves it unchanged. Once the platform has been
     * replaced by a non-empty code, the check fails, so later click and dismiss calls leave the
     * builder as it is. Code id, ecpm and tag are always written inside the branch.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        ReportBuilder builder = reportBuilder;
        if (builder != null && "top_un".equals(builder.getPlatform())) {
            String gro = AndroidUtils.getAdPlatformCode(info.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(gro)) {
                builder.platform(gro);
            }
            String ecpm = String.valueOf(info.getEcpm());
            builder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    /**
     * Static bridge that lets the anonymous listener call applyAdInfo on this adapter.
     */
    private static void applyInfoFor(TopOnSplashAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }
}
