/*
 * Loads one ad from the openadsdk library into a caller's container and reports its lifecycle
 * through the base adapter's report call. loadAd checks the SDK manager, creates the native loader
 * on first use and replaces the report builder. It then branches on the configured render type: 0
 * builds a self-rendered view from the ad's image mode, and 1 requests an express ad whose
 * callbacks are handled by FeedAdLoadListener and its helper listeners. Both paths use the same
 * slot from buildAdSlot and size media to the ad width at a 1.78 ratio. Clicks and shows go to the
 * caller's AdListener, and each show also calls applyAdLimit.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.loader.CountdownTimer;
import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import core.ad.data.report.model.ReportBuilder;

import ad.sdk.bootstrap.AdSdkManager;

import app.ad.SplashAdLoader;
import app.device.DisplayUtils;
import app.feed.ImageLoader;

import ads.sdk.core.AppResources;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

public class CsjAdAdapter extends BaseAdAdapter implements SplashAdLoader {
    /**
     * Created on the first loadAd that finds an SDK manager, then reused by later loads on this
     * adapter.
     */
    private TTAdNative adNative;

    /**
     * Image-mode values matched in loadFeedAd's switch; a mode equal to none of them builds no
     * view and calls no listener method.
     */
    private static final int IMAGE_MODE_GROUP = 4;
    private static final int IMAGE_MODE_LARGE_PIC_A = 2;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    private static final int IMAGE_MODE_LARGE_PIC_B = 3;


    /**
     * Set through bindExpressAd; destroy releases it when it is non-null.
     */
    TTNativeExpressAd expressAd;

    /**
     * Stores the ad on the given adapter and returns that same reference, so the call can sit
     * inside an expression.
     */
    public static TTNativeExpressAd bindExpressAd(CsjAdAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(CsjAdAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Holds the latest self-rendered ad; each successful feed load overwrites it with the first
     * item returned.
     */
    private TTFeedAd feedAd;
    /**
     * ExpressAdInteractionListener posts delayed express shows to this timer, so it is created in
     * the constructor before any load.
     */
    CountdownTimer uiHandler;

    public CsjAdAdapter(AdInfo adInfo, AdSlotInfo adSlotInfo, Activity activity) {
        super(adInfo, adSlotInfo, activity, false);
        uiHandler = new CountdownTimer();
    }


    /**
     * Passes the same one-item list as both the click views and the creative views, so the
     * inflated root serves as both. The cast requires that root to be a ViewGroup. Callbacks go to
     * reporting and to the caller's listener.
     */
    private void registerInteraction(View view, TTNativeAd ad, SplashAdLoader.AdListener listener) {
        List<View> views = new ArrayList<>();
        views.add(view);

        ad.registerViewForInteraction((ViewGroup) view, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported and forwarded only when the SDK passes a non-null ad;
                // creative clicks are reported but never forwarded.
                if (ttNativeAd != null) {
                    reportDefault("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                reportDefault("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportDefault("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // Each show calls applyAdLimit with the config's channel and 0, matching the
                // express path after a successful render.
                applyAdLimit(getAdConfig().getChannel(), 0);
            }
        });

        // When the ad's interaction type equals 4, the current activity is handed to the ad for
        // app downloads.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }


    /**
     * Requests a single ad and picks the layout from its image mode. A null or empty result is
     * reported and passed to the caller's onError.
     */
    private void loadFeedAd(ViewGroup group, SplashAdLoader.AdListener listener) {
        // The slot asks for a single ad, so only item 0 of the returned list is used.
        adNative.loadFeedAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportDefault("QFQFeedAd", "onError", s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    // The image mode alone picks the layout. Title, description and logo are bound
                    // the same way in every case.
                    int mode = feedAd.getImageMode();
                    View adView;
                    LinearLayout imgLayout;
                    switch (mode) {
                        // Video case: the frame is sized first, then the item is added to the
                        // group and its text is set. The SDK's video view goes into the frame
                        // last.
                        case IMAGE_MODE_LARGE_VIDEO:
                            adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView ivLogo = adView.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoLayout = adView.findViewById(AppResources.id.iv_listitem_video);
                            applyAspectHeight(videoLayout);
                            group.addView(adView);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportDefault("QFQFeedAd", "onVideoLoad", "");
                                }

                                /**
                                 * 视频播放出错回调
                                 */
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    // A playback error is only reported under the onError event;
                                    // the caller's listener is not told.
                                    reportDefault("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                /**
                                 * 视频开始播放回调
                                 */
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportDefault("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                /**
                                 * 视频暂停回调
                                 */
                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportDefault("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                /**
                                 * 视频继续播放回调
                                 */
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportDefault("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                /**
                                 * 视频播放完成回调
                                 */
                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportDefault("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {
                                }
                            });

                            // The SDK view is attached only when it has no parent, because Android
                            // throws on adding a view that already has one. The frame is cleared
                            // first so no older child remains.
                            View vvv = feedAd.getAdView();
                            if (vvv != null && vvv.getParent() == null) {
                                videoLayout.removeAllViews();
                                videoLayout.addView(vvv);
                            }

                            registerInteraction(adView, feedAd, listener);

                            break;
                        // Group case: images are loaded only when the list holds at least three,
                        // and each one only if it is non-null and valid. With fewer images, all
                        // three image views stay empty.
                        case IMAGE_MODE_GROUP:
                            adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(adView);
                            tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView = adView.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView imageView2 = adView.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView imageView3 = adView.findViewById(AppResources.id.iv_listitem_image3);

                            ivLogo = adView.findViewById(AppResources.id.adDefaultIcon);
                            imgLayout = adView.findViewById(AppResources.id.layout_image_group);


                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());


                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {

                                TTImage img1 = feedAd.getImageList().get(0);
                                TTImage img2 = feedAd.getImageList().get(1);
                                TTImage img3 = feedAd.getImageList().get(2);
                                if (img1 != null && img1.isValid()) {
                                    ImageLoader.loadImageUncached(getActivity(), img1.getImageUrl(), imageView);
                                }
                                if (img2 != null && img2.isValid()) {
                                    ImageLoader.loadImageUncached(getActivity(), img2.getImageUrl(), imageView2);
                                }
                                if (img3 != null && img3.isValid()) {
                                    ImageLoader.loadImageUncached(getActivity(), img3.getImageUrl(), imageView3);
                                }
                            }
                            // Here the whole image row gets the width and 1.78-ratio height, and
                            // it is sized after the item joins the group.
                            applyAspectHeight(imgLayout);
                            registerInteraction(adView, feedAd, listener);

                            break;

                        // Both large-picture modes share one layout and show only the first image
                        // in the list.
                        case IMAGE_MODE_LARGE_PIC_A:
                        case IMAGE_MODE_LARGE_PIC_B:
                            adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                            tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            imageView = adView.findViewById(AppResources.id.iv_listitem_image);
                            ivLogo = adView.findViewById(AppResources.id.adDefaultIcon);

                            applyAspectHeight(imageView);
                            group.addView(adView);

                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            // A missing or empty image list leaves the picture blank, but
                            // interaction is still registered below.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImageUncached(getActivity(), image.getImageUrl(), imageView);
                                }
                            }
                            registerInteraction(adView, feedAd, listener);
                            break;
                    }
                } else {

                    // Uses the same fixed code 2000 as loadAd's missing-manager case and the
                    // express render failure.
                    reportDefault("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * Requests one ad with a 640x320 accepted image size and deep links enabled. For render type
     * 1, the express width is the ad width passed through DisplayUtils.pxToDp and the height is 0.
     * Other render types set no express size.
     */
    private AdSlot buildAdSlot(AdInfo adInfo, String adId) {
        AdSlot.Builder slotBuilder = (new AdSlot.Builder())
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdConfig().getRenderType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return slotBuilder.build();
    }


    /**
     * FeedAdLoadListener is built with this adapter, the caller's listener and the container. The
     * express interaction listeners read these three back from it.
     */
    private void loadExpressAd(ViewGroup group, SplashAdLoader.AdListener listener) {

        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new FeedAdLoadListener(this, listener, group));
    }

    /**
     * Sets the width to the ad width and the height to the width divided by 1.78, truncated: an ad
     * width of 1080 gives a height of 606. The view must already have layout params, or this fails
     * on a null.
     */
    private void applyAspectHeight(View imageView) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        imageView.setLayoutParams(params);
    }

    @Override
    public void loadAd(ViewGroup group, @NonNull SplashAdLoader.AdListener listener) {

        // Without an SDK manager, no request is made and the caller gets code 2000 at once.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        // The loader is built once with the current activity and reused after that.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The report builder is replaced on every load, before either request starts.
        reportBuilder = ReportBuilder.create(adInfo, 0, getAdConfig());
        // Render type 0 takes the self-rendered path and 1 the express path. Any other value
        // starts no request and never calls the listener.
        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(group, listener);
        } else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is released here; the self-rendered ad held in feedAd is left alone.
        if (expressAd != null) {
            expressAd.destroy();
        }

    }

    @Override
    public void loadAd(ViewGroup group, @NonNull SplashAdLoader.AdListener listener, boolean skipAutoReload) {

        // skipAutoReload does not change how the ad is loaded.
        loadAd(group, listener);
    }
}
