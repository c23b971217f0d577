/*
 * Loads and shows one native feed ad through GMMediationAdSdk, with each request going through an
 * AdCacheTrigger that calls back into loadAdAsync to fetch an ad and into showAd to hand it out.
 * Each entry point that starts a load first checks GMMediationAdSdk.configLoadSuccess. If the
 * config is not ready, it registers a one-shot config callback that does the same step later. When
 * an ad is handed out, bindListener attaches an SDK listener. That listener fills the shared
 * reportBuilder with the shown ad's platform, code id and ecpm, then records the display and click
 * events.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import core.ad.data.report.model.ReportBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.AdPresenter;
import app.ad.SplashInitListener;
import app.device.AndroidUtils;
import app.device.DisplayUtils;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;
import ad.sdk.bootstrap.AdSdkManager;

public class GroMoreFeedAdapter extends BaseAdAdapter implements AdPresenter, SplashInitListener, AdCacheTrigger.AdDelegate<GMNativeAd, AdPresenter.FeedCallback> {
    /**
     * Built once in the constructor from the channel, type 0 and the ad id; every request path
     * goes through it and passes this adapter as the delegate.
     */
    private AdCacheTrigger<GMNativeAd, FeedCallback> loader;

    public GroMoreFeedAdapter(AdInfo adInfo, AdSlotInfo slotInfo, Activity activity) {
        super(adInfo, slotInfo, activity, false);
        reportBuilder = ReportBuilder.create(adInfo, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String slotIdVal = getAdConfig().getAdId();
        // A null ad id is replaced with an empty string, so the loader always receives a non-null
        // key.
        if (slotIdVal==null){
            slotIdVal = "";
        }
        loader = new AdCacheTrigger<>(channel, 0, slotIdVal);
    }
    /**
     * The SDK listener is registered before the caller gets the ad through onAdShow, so it is
     * already attached when the caller works with the ad.
     */
    private void bindListener(final GMNativeAd dataHolder, final FeedCallback listener) {
        dataHolder.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null; then platform, request id and ecpm stay null, and
                // the risk record and report event are still sent with those nulls.
                GMAdEcpmInfo shownEcpm = dataHolder.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpmVal = null;
                if(shownEcpm != null){
                    platform = AndroidUtils.normalizeAdSource(shownEcpm.getAdNetworkPlatformName(),
                            shownEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and tag are written into the report builder only when a
                    // platform name was resolved; ecpm is set whenever ecpm info exists.
                    if (!AndroidUtils.isNullOrEmpty(platform)){
                        reportBuilder.platform(platform).codeId(shownEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = shownEcpm.getRequestId();
                    ecpmVal = shownEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmVal);
                }
                // The resolved id, not the raw SDK request id, goes to both the risk record and
                // the report event, so both carry the same id.
                requestId = resolveRequestId(platform,requestId);
                AdRiskTracker.getInstance().recordDisplay(requestId, 5, ecpmVal, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", requestId);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the platform lookup, so it is recorded even when
                // getShowEcpm returns null.
                reportDefault("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo adEcpmInfo = dataHolder.getShowEcpm();
                if(adEcpmInfo != null){
                    String platform = AndroidUtils.normalizeAdSource(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    // AdSdkManager is told about the click only when ecpm info exists to name the
                    // platform.
                    AdSdkManager.getInstance().onAdClicked(platform,0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        if (listener != null) {
            listener.onAdShow(dataHolder);
        }
    }
    @Override
    public void showAd(GMNativeAd dataHolder,FeedCallback listener) {
        bindListener(dataHolder, listener);
    }
    @Override
    public void addCallback(FeedRequestCallback callback) {
        if (callback==null){
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onComplete();
        }else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 调用此回调后注销此次注册的回调，避免重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onComplete();
                }
            });
        }
    }

    @Override
    public void notifyShowError(int code, String err, FeedCallback listener) {
        reportDefault("QFQFeedAd", "onError", err);
        if (listener != null) {
            listener.onError(code,err);
        }
    }
    @Override
    public void showAd(FeedCallback listener) {
        //判断广告配置是否加载成功，加载成功后再加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.requestAd(this, listener);
        }else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 调用此回调后注销此次注册的回调，避免重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // GroMoreFeedAdapter.this is needed here because plain this would refer to the
                    // anonymous config callback.
                    loader.requestAd(GroMoreFeedAdapter.this, listener);
                }
            });
        }
    }
    @Override
    public void setLoadRequest(@NonNull AdLoadRequest loadRequest) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.requestAdWithCallback(this, loadRequest);
        }else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 调用此回调后注销此次注册的回调，避免重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithCallback(GroMoreFeedAdapter.this, loadRequest);
                }
            });

        }
    }


    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMNativeAd> callback) {

        // Called by the loader to fetch one ad; the SDK result becomes onLoadSuccess or
        // onLoadError on the loader's callback.
        GMUnifiedNativeAd nativeUnifiedAD = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());

        // Image size is the configured pixel width and height converted to dp. Download type is 0
        // when the pop-confirm setting is 0 and 1 for any other value. Exactly one muted ad is
        // requested, with bid notification on.
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(
                        DisplayUtils.pxToDp(getActivity(),adInfo.getAdWidth()),
                        DisplayUtils.pxToDp(getActivity(),adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?
                        0:1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        nativeUnifiedAD.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list counts as a load error with code 11000,
                // the same code used for an SDK failure.
                if (ads.size()>0){
                    if (callback != null) {
                        callback.onLoadSuccess(getAdConfig().getAdId(),ads.get(0));
                    }
                }else {
                    if (callback != null) {
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are folded into the text, e.g. code 7 with message
                // timeout gives onAdLoadedFail,7,timeout.
                String errMsg = String.format("onAdLoadedFail,%d,%s",adError.code,adError.message);
                if (callback != null) {
                    callback.onLoadError(11000, errMsg);
                }
            }
        });
    }
}
