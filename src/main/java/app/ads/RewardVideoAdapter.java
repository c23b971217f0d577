/*
 * Shows a rewarded video through the SDK's TTRewardVideoAd and relays its events to a
 * VideoAdCallback. setCallback either takes a preloaded ad from VideoAdManager or loads one under
 * a timeout. showRewardVideoFor then attaches interaction and download listeners before showing
 * the ad on the UI thread. Each event is reported through reportDefault with the fixed tag
 * "QFQRewardVideoAd" and then forwarded to the callback. The timer, tipsDialog and the cached
 * packageInfo, packageName and appName are instance state shared by these listeners.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ad.VideoAdListener;
import app.device.AndroidUtils;
import app.device.TipsDialog;
import app.device.VideoAdManager;
import listener.RewardLoadCallback;
import ad.sdk.bootstrap.AdSdkManager;

import ads.sdk.core.config.bean.AdConfig2;
import ads.sdk.core.config.bean.AdInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AppConfig;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdapter extends BaseAdAdapter implements VideoAdListener {
    /**
     * Set either from the pool or from the load callback; showRewardVideoFor dereferences it
     * without a null check, so it must be assigned before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the remote template flag is "1" and null otherwise, which is why every
     * listener checks it before use.
     */
    private TipsDialog tipsDialog;
    private String packageName = null;
    private String appName = null;
    /**
     * Shared cache of the downloaded APK's package info, filled lazily by whichever of
     * getPackageNameOf or getAppNameOf runs first and then reused by the other.
     */
    private PackageInfo packageInfo;

    public RewardVideoAdapter(AdInfo adInfo, AdSlotInfo adSlotInfo, String str, Activity activity) {
        super(adInfo, adSlotInfo, str, activity, true);
        this.packageInfo = null;
    }

    @Override
    public void setCallback(@NonNull VideoAdCallback videoAdCallback, boolean z) {
        // The boolean flag is ignored, so both overloads behave the same.
        setCallback(videoAdCallback);
    }

    @Override
    public void setCallback(@NonNull VideoAdCallback videoAdCallback) {
        // Without the SDK's manager neither the pool nor a load can work, so the callback gets
        // error code 2400 at once and no report builder or timeout is set up.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            videoAdCallback.onError(2400, "sdk is uninitialized", getAdConfig().getChannel(), getSlotId());
            return;
        }
        // Created before either branch so it exists whether the ad comes from the pool or from a
        // fresh load.
        this.reportBuilder = ReportBuilder.create(this.adInfo, 4, getAdConfig());
        TTRewardVideoAd popRewardAd = VideoAdManager.getInstance().popRewardAd(getAdConfig());
        this.rewardVideoAd = popRewardAd;
        // A pooled ad is shown immediately and no timeout is started, because there is nothing to
        // wait for.
        if (popRewardAd != null) {
            showRewardVideoFor(videoAdCallback);
            return;
        }
        // Only the load path is timed; the load error, show, close and video error events each
        // cancel this timer.
        startTimeout();
        // The same type code 4 is used here, in ReportBuilder.create and in applyAdLimit.
        VideoAdManager.getInstance().loadAd(this.adInfo, getAdConfig(), 4, new RewardLoadCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                RewardVideoAdapter.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdapter.this.showRewardVideoFor(videoAdCallback);
            }

            @Override
            public void onError(int i, String str) {
                // The timer is cancelled first so the timeout cannot fire after the failure has
                // already been reported.
                if (RewardVideoAdapter.this.timer != null) {
                    RewardVideoAdapter.this.timer.cancel();
                }
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onError", str);
                videoAdCallback.onError(2400, str, RewardVideoAdapter.this.getAdConfig().getChannel(), RewardVideoAdapter.this.getSlotId());
            }
        });
    }

    private void showRewardVideoFor(@NonNull final VideoAdCallback videoAdCallback) {
        // The tips dialog needs the global config, its template, and a template value of exactly
        // the string "1"; any missing piece simply skips the dialog.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new TipsDialog();
                this.tipsDialog.show(getActivity());
            }
        }
        // Listeners are attached before showRewardVideoAd is posted, so no event from the show can
        // arrive unhandled.
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onAdShow", "");
                videoAdCallback.onAdShow(null);
                if (RewardVideoAdapter.this.timer != null) {
                    RewardVideoAdapter.this.timer.cancel();
                }
                // applyAdLimit runs when the ad is shown, not when the reward is verified, so a
                // skipped or early-closed ad still passes through it.
                RewardVideoAdapter.this.applyAdLimit(RewardVideoAdapter.this.getAdConfig().getChannel(), 4);
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.markShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onAdVideoBarClick", "");
                videoAdCallback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (RewardVideoAdapter.this.timer != null) {
                    RewardVideoAdapter.this.timer.cancel();
                }
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onAdClose", "");
                videoAdCallback.onAdClose(null);
                // Starts another load once the ad closes; passing null means nothing in this
                // adapter hears about its result.
                VideoAdManager.getInstance().loadAd(RewardVideoAdapter.this.adInfo, RewardVideoAdapter.this.getAdConfig(), 4, null);
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (RewardVideoAdapter.this.timer != null) {
                    RewardVideoAdapter.this.timer.cancel();
                }
                // A video error after a successful load gets its own fixed message, distinct from
                // load errors, and the dialog is reset rather than dismissed.
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                videoAdCallback.onError(2400, "填充成功，展示失败", RewardVideoAdapter.this.getAdConfig().getChannel(), RewardVideoAdapter.this.getSlotId());
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.reset();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Every verification is reported with the reward name, but the callback hears only
                // when rewardVerify is true; amount and error fields are not used.
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onRewardVerify", rewardName);
                if (rewardVerify) {
                    videoAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onSkippedVideo", "");
                videoAdCallback.onSkippedVideo();
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.hide();
                }
            }
        });
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report joins file name, package name and app label with commas, for example
                // "a.apk,com.x,App"; a package that cannot be resolved appears as "-".
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, RewardVideoAdapter.this.getPackageNameOf(fileName), RewardVideoAdapter.this.getAppNameOf(fileName, appName)));
                videoAdCallback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, RewardVideoAdapter.this.getPackageNameOf(fileName), RewardVideoAdapter.this.getAppNameOf(fileName, appName)));
                videoAdCallback.onInstalled();
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Failures are reported with only the raw file and app names; the package lookups
                // are not attempted here.
                RewardVideoAdapter.this.reportDefault("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                videoAdCallback.onDownloadError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the activity's UI thread so the show happens there, whichever thread
                // delivered the load callback.
                RewardVideoAdapter.this.rewardVideoAd.showRewardVideoAd(RewardVideoAdapter.this.getActivity());
            }
        });
    }

    // Resolves the package name of the downloaded file once and caches it; "-" when unknown.
    private String getPackageNameOf(String fileName) {
        try {
            // The lookup runs only while packageName is empty; after the first success or the "-"
            // fallback, the cached value is returned for every later fileName.
            if (AndroidUtils.isEmpty(this.packageName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = AndroidUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                PackageInfo info = this.packageInfo;
                if (info != null) {
                    this.packageName = info.packageName;
                }
                if (AndroidUtils.isEmpty(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            // If the lookup throws, whatever packageName held at that moment is returned, which
            // may be the value from before the "-" fallback was applied.
            return this.packageName;
        }
        return this.packageName;
    }

    // Resolves the application label of the downloaded file once and caches it; falls back to the given name.
    private String getAppNameOf(String fileName, String fallbackName) {
        try {
            // Same one-time caching as getPackageNameOf: once appName is set, later calls return
            // it regardless of fileName or fallbackName.
            if (AndroidUtils.isEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = AndroidUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (this.packageInfo != null) {
                    // The label comes from the system PackageManager using the parsed APK's
                    // applicationInfo.
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager()
                            .getApplicationLabel(this.packageInfo.applicationInfo));
                }
                if (AndroidUtils.isEmpty(this.appName)) {
                    this.appName = fallbackName;
                }
            }
        } catch (Exception e) {
            // Any exception during lookup or labelling replaces appName with the fallback, so the
            // report still carries the name the SDK supplied.
            this.appName = fallbackName;
            return this.appName;
        }
        return this.appName;
    }
}
